/*
 * Holds four video string fields as var properties, so they can change after construction.
 */
package com.evraria.module_main.data

data class VideosEntity(
    var imageUrl: String,
    var title: String,
    var message: String,
    var bid: String
)

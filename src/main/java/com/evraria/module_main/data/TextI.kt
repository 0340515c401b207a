/*
 * Pairs two read-only strings, en and zh, with equality based on both.
 */
package com.evraria.module_main.data

data class TextI(
    val en: String,
    val zh: String
)

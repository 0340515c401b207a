/*
 * Holds a saying with its transl and source as read-only string values.
 */
package com.evraria.module_main.data

data class TextIII(
    val saying: String,
    val transl: String,
    val source: String
)

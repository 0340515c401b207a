/*
 * Holds a dialogue line with its english, source text and an Int type.
 */
package com.evraria.module_main.data

data class TextII(
    val dialogue: String,
    val english: String,
    val source: String,
    val type: Int
)

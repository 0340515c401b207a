package com.evraria.module_main.data

/**
 * A translation: the translated text and the codes of its source and target languages.
 */
data class TransEntity(
    val dst: String,
    val from: String,
    val to: String
)

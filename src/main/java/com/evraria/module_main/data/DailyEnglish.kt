package com.evraria.module_main.data

/**
 * One daily sentence: its id, the English text and its Chinese translation.
 */
data class DailyEnglish(
    val id: Int,
    val en: String,
    val zh: String
)

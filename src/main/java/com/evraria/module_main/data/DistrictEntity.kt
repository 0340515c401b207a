/*
 * Holds one district record as six read-only values, with equality and copy built from them.
 */
package com.evraria.module_main.data

data class DistrictEntity(
    val src: Int,
    val name: String,
    val area: String,
    val time: String,
    val content: String,
    val contenN: String
)

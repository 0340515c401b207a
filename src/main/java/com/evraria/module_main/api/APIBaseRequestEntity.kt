package com.evraria.module_main.api

/**
 * The service's answer: code 200 with its result, or another code and no result.
 */
data class APIBaseRequestEntity<T>(
    val code: Int,
    val result: T
)

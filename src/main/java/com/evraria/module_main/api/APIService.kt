/*
 * Retrofit turns sendTransRequest into a GET of fanyi/index under the base URL, with text, to and
 * key as query parameters. A Kotlin caller that leaves out key sends
 * ObjectExchangeRate.INTERFACE_KEY.
 */
package com.evraria.module_main.api

import com.evraria.module_main.data.TransEntity
import com.evraria.module_main.model.ObjectExchangeRate
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface APIService {

    /**
     * Translates text into the language whose code is to; the service finds the source language.
     */
    @GET("fanyi/index")
    fun sendTransRequest(
        @Query("text") text: String,
        @Query("to") to: String,
        @Query("key") key: String = ObjectExchangeRate.INTERFACE_KEY
    ): Observable<APIBaseRequestEntity<TransEntity>>
}

/*
 * A Builder is returned rather than a Retrofit, so the caller can add more before build().
 * Retrofit rejects a baseUrl whose path does not end in a slash.
 */
package com.evraria.lib_network.discory

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtils {

    /**
     * A Retrofit builder for baseUrl that reads JSON with Gson and answers calls as RxJava 2 types.
     */
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
}

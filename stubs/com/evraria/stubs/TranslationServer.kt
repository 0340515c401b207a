/*
 * Stand-in for the translation web service (ObjectExchangeRate.BASE_INTERFACE), on 127.0.0.1.
 * Machine translation is not done here: for GET fanyi/index?text=..&to=.. it answers code 200 with
 * from (the source language found from the text's script), to (as sent) and dst (the text marked
 * with the target code), and code 250 for an empty text, which the service refuses.
 */
package com.evraria.stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class TranslationServer(port: Int = 0) {

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The address to give the base.interface setting. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/fanyi/index") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val text = query["text"].orEmpty()
            val to = query["to"].orEmpty()
            val answer = if (text.isBlank()) {
                mapOf("code" to 250, "msg" to "text is empty")
            } else {
                mapOf("code" to 200, "msg" to "success", "result" to mapOf("from" to sourceOf(text), "to" to to, "dst" to "[$to] $text"))
            }
            val body = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun sourceOf(text: String): String = when {
        text.any { it in '\u3040'..'\u30ff' } -> "jp"
        text.any { it in '\uac00'..'\ud7af' } -> "kor"
        text.any { it in '\u4e00'..'\u9fff' } -> "zh"
        text.any { it in '\u0400'..'\u04ff' } -> "ru"
        else -> "en"
    }

    fun start(): TranslationServer = apply { server.start() }

    fun stop() {
        server.stop(0)
    }
}

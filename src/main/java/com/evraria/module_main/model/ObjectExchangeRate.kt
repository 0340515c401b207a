package com.evraria.module_main.model

/**
 * 天行数据与百度翻译的接口配置
 */
object ObjectExchangeRate {

    //INTERFACE_KEY 这是每个app 开发者的 api key 这个记得不要泄露给第三方
    val INTERFACE_KEY: String = "YOUR_TIANAPI_KEY"

    /**
     * Both base addresses end with a slash, so relative endpoint paths resolve beneath them. The
     * system property base.interface, read on each use, points BASE_INTERFACE at another address.
     */
    val BASE_INTERFACE: String get() = System.getProperty("base.interface", "https://apis.tianapi.com/")

    val TRANSFORM_BASE_INTERFACE: String = "http://api.fanyi.baidu.com/"

}

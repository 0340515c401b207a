/*
 * Both functions load url into an ImageView with Glide. glide ties the request to the view itself,
 * and glideLoad ties it to the given context.
 */
package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageGlideUtils {

    fun glideLoad(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}

fun glide(imageView: ImageView, url: String) {
    Glide.with(imageView).load(url).into(imageView)
}

/*
 * Stand-in for the ad network's feed-ad loader. No ad network is reached here: a member's slot is
 * emptied, and for everyone else the request is only logged, so the slot stays as the layout has it.
 */
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils

object CSJAdMangeHolder {

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String, isVip: Boolean) {
        if (isVip) {
            container.removeAllViews()
        } else {
            LogUtils.d("feed ad requested by $tag")
        }
    }
}

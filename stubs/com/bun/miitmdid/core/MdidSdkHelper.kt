// Stand-in for the MSA OAID SDK: hands on ANDROID_ID.
package com.bun.miitmdid.core

import android.content.Context
import android.provider.Settings

object MdidSdkHelper {
    fun InitSdk(context: Context, listener: (String) -> Unit) {
        // Passes ANDROID_ID synchronously rather than an OAID, and never calls the listener when
        // it is null.
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.let(listener)
    }
}

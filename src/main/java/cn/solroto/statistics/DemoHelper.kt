/*
 * Fetches a device identifier through MdidSdkHelper and passes it to the callback given at
 * construction.
 */
package cn.solroto.statistics

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper

class DemoHelper(private val appIdsUpdater: (String) -> Unit) {
    fun getDeviceIds(context: Context) = MdidSdkHelper.InitSdk(context, appIdsUpdater)
}

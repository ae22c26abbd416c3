/*
 * Suspends until either the UMConfigure callback or DemoHelper reports an OAID, and returns
 * whichever value arrives first.
 */
package cn.solroto.statistics

import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun getOAID(): String = coroutineScope {
    suspendCancellableCoroutine { cont ->
        UMConfigure.getOaid(StatisticsManager.context, oaidListener@{
            // The isActive check stops a second resume when both sources report.
            if (!it.isNullOrEmpty() && cont.isActive) cont.resumeWith(Result.success(it))
        })

        val helper = DemoHelper(appIdsUpdater@{
            if (cont.isActive) cont.resumeWith(Result.success(it))
        })
        helper.getDeviceIds(StatisticsManager.context)
    }
}

/*
 * Holds one app-wide Context; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package cn.solroto.statistics

import android.content.Context

object StatisticsManager {
    lateinit var context: Context
}

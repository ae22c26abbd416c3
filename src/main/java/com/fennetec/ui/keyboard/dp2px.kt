/*
 * Scales dp by the system display density and rounds to the nearest pixel, e.g. 10 at density 2.75
 * gives 28.
 */
package com.fennetec.ui.keyboard

import android.content.res.Resources
import kotlin.math.roundToInt

fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

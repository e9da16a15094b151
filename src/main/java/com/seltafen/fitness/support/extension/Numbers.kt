/*
 * Converts dp to whole pixels using the system density (16dp at density 2.625 is 42px) and formats
 * ints with US comma grouping ("12,345").
 */
package com.seltafen.fitness.support.extension

import android.content.res.Resources
import java.util.Locale
import kotlin.math.roundToInt

fun getScreenWidth() = Resources.getSystem().displayMetrics.widthPixels

fun dpToPixels(dp: Float) = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

fun Int.toCommaReadableValue(): String = String.format(Locale.US, "%,d", this)

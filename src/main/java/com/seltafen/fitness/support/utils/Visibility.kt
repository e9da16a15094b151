/*
 * Makes every given view VISIBLE, or GONE so it frees its space.
 */
package com.seltafen.fitness.support.utils

import android.view.View

fun Visibility(show: Boolean, vararg views: View) {
    views.forEach { it.visibility = if (show) View.VISIBLE else View.GONE }
}

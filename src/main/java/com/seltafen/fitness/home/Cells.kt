package com.seltafen.fitness.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.seltafen.fitness.R
import com.seltafen.fitness.support.extension.dpToPixels
import com.seltafen.fitness.theme.Font
import com.seltafen.fitness.theme.TextContent

/** Side margins of a dashboard card, with a larger bottom margin after the last of its section. */
fun View.rootMargins(lastInSection: Boolean) {
    updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(dpToPixels(16f), dpToPixels(8f), dpToPixels(16f), dpToPixels(if (lastInSection) 24f else 8f))
    }
}

/** Hours, minutes and seconds that are not zero, each as a number and a unit piece. */
fun Context.formatDuration(
    secs: Int,
    color: Int,
    numberFont: Font,
    unitFont: Font,
    skipSeconds: Boolean
): List<TextContent> {
    val parts = listOf(secs / 3600 to R.string.hoursUnit, secs % 3600 / 60 to R.string.minutesUnit, secs % 60 to R.string.secondsUnit)
        .filterIndexed { index, (value, _) -> value > 0 && !(index == 2 && skipSeconds && secs >= 60) }
    return parts.flatMap { (value, unit) ->
        listOf(TextContent(value.toString(), numberFont, color).apply { noTrailingSpace = true }, TextContent(getString(unit), unitFont, color))
    }
}

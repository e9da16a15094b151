/*
 * Holds fixed colors, fonts and shadows, and turns TextContent pieces into one styled text.
 * setContents appends each piece's text and covers it with a style span, a dp size span and a
 * color span. It then adds a space before the next piece unless that piece opts out. setContent
 * passes a single piece. StatsCardAppearance.current bundles the card fonts and pairs them with
 * primary or gray text.
 */
package com.seltafen.fitness.theme

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import kotlin.math.roundToInt

object Colors {
    object bg {
        val offPrimary = Color.parseColor("#E8F0FE")
        val card = Color.WHITE
    }

    object fg {
        val primary = Color.parseColor("#1C1C1E")
        val gray = Color.parseColor("#6E6E73")
    }

    object tints {
        val workout = Color.parseColor("#FF6B2C")
    }

    val iconTint = Color.parseColor("#6E6E73")

    /**
     * Returns the tint unchanged; only the track color from track() is fixed.
     */
    fun progress(tint: Int) = tint

    fun track() = Color.parseColor("#E0E0E5")
}

/** A typeface and its size in dp. */
class Font(val typeface: Typeface, val size: Float) {
    object number {
        val sm2 = Font(Typeface.DEFAULT_BOLD, 20f)
        val smUnit = Font(Typeface.DEFAULT, 12f)
    }
}

/** Elevation and corner radius in dp. */
class Shadow(val elevation: Float, val corner: Float)

object Shadows {
    val small = Shadow(2f, 12f)
    val large = Shadow(8f, 12f)
}

class TextContent(val text: String, val font: Font, val color: Int) {
    var noTrailingSpace = false
}

fun TextView.setContent(content: TextContent) = setContents(content)

/** One styled span per piece, with a space after each piece but the last unless noTrailingSpace. */
fun TextView.setContents(vararg contents: TextContent) {
    val builder = SpannableStringBuilder()
    contents.forEachIndexed { index, content ->
        val start = builder.length
        builder.append(content.text)
        // StyleSpan takes only the typeface's style, bold for DEFAULT_BOLD, not its family;
        // AbsoluteSizeSpan with dip true reads the size as dp, rounded, so 17f is 17 and 12.5f is
        // 13.
        listOf(
            StyleSpan(content.font.typeface.style),
            AbsoluteSizeSpan(content.font.size.roundToInt(), true),
            ForegroundColorSpan(content.color)
        ).forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // Example: formatDuration's pieces "1", "h", "2", "m" have noTrailingSpace on the numbers.
        // The only space goes after "h", giving "1h 2m", and none is added after the last piece.
        if (index < contents.lastIndex && !content.noTrailingSpace) builder.append(" ")
    }
    text = builder
}

class StatsCardAppearance(
    val cardTitleFont: FontStyle,
    val subtitleFont: Font,
    val subtitleFontHeavy: Font,
    val numberSmallFont: Font,
    val unitSmallFont: Font
) {
    class FontStyle(val font: Font)

    fun numberSmallAtts(text: String) = TextContent(text, numberSmallFont, Colors.fg.primary)

    fun unitSmallAtts(text: String) = TextContent(text, unitSmallFont, Colors.fg.gray)

    fun infoAtts(text: String) = TextContent(text, subtitleFont, Colors.fg.gray)

    companion object {
        val current = StatsCardAppearance(
            FontStyle(Font(Typeface.DEFAULT_BOLD, 17f)),
            Font(Typeface.DEFAULT, 13f),
            Font(Typeface.DEFAULT_BOLD, 13f),
            Font(Typeface.DEFAULT_BOLD, 17f),
            Font(Typeface.DEFAULT, 12f)
        )
    }
}

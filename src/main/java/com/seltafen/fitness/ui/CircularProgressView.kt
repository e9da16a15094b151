/*
 * Draws a round progress ring: a full track oval, with an arc over it whose sweep is progress as a
 * share of maxProgress. Each setter stores its value and invalidates, so the next draw uses it.
 * Both paints share the stroke width set from a ProgressBarThickness.
 */
package com.seltafen.fitness.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.seltafen.fitness.support.extension.dpToPixels

enum class ProgressBarThickness(val dp: Float) { THIN(4f) }

/** A track ring with a progress arc drawn over it, clockwise from the top. */
class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private var maxProgress = 100f
    private var progress = 0f

    fun changeProgressTheme(progress: Int, background: Int) {
        progressPaint.color = progress
        trackPaint.color = background
        invalidate()
    }

    fun changeProgressThickness(thickness: ProgressBarThickness) {
        // THIN is 4dp, rounded to whole pixels; the track copies the same width.
        progressPaint.strokeWidth = dpToPixels(thickness.dp).toFloat()
        trackPaint.strokeWidth = progressPaint.strokeWidth
        invalidate()
    }

    fun setMaxProgress(max: Float) {
        maxProgress = max
        invalidate()
    }

    fun setProgress(value: Float) {
        progress = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is centered on the oval, so insetting by half its width keeps the whole ring
        // inside the view.
        val inset = progressPaint.strokeWidth / 2
        val bounds = RectF(inset, inset, width - inset, height - inset)
        canvas.drawOval(bounds, trackPaint)
        // The sweep is 360 * progress / maxProgress: 42.6 of 100 gives about 153 degrees, drawn
        // from -90 (the top).
        canvas.drawArc(bounds, -90f, 360f * progress / maxProgress, false, progressPaint)
    }
}

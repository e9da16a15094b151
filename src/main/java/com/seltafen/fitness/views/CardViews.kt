/*
 * Applies a Shadow's dp elevation and corner radius to a card, both converted to whole pixels.
 */
package com.seltafen.fitness.views

import androidx.cardview.widget.CardView
import com.seltafen.fitness.support.extension.dpToPixels
import com.seltafen.fitness.theme.Shadow

fun CardView.setShadow(shadow: Shadow) {
    cardElevation = dpToPixels(shadow.elevation).toFloat()
    radius = dpToPixels(shadow.corner).toFloat()
}

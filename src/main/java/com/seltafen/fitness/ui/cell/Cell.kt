package com.seltafen.fitness.ui.cell

/** An item of a dashboard list. */
interface Cell

interface OnCellSelectListener {
    fun onCellSelected(cell: Cell)
}

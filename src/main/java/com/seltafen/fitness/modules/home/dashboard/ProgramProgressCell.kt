package com.seltafen.fitness.modules.home.dashboard

import com.seltafen.fitness.ui.cell.Cell

enum class DesignType { FullCard, SmallCard }

/** A program's progress on the dashboard; currentDay counts from zero, -1 meaning none. */
class ProgramProgressCell(
    val name: String,
    val percentage: Float,
    val designType: DesignType,
    val lastInSection: Boolean,
    val endDateInMs: Long?,
    val endDate: String,
    val startDate: String?,
    val currentDay: Int,
    val completedWorkout: Int,
    val totalWorkouts: Int,
    val completedDurationInSecs: Int,
    val completedCals: Int
) : Cell

/*
 * Renders a dashboard card that shows a workout program's completion percentage as a RecyclerView
 * item, through the adapterdelegates4 list-delegate pattern. The adapter asks isForViewType which
 * items belong here, inflates a binding in onCreateViewHolder and calls onBindViewHolder, which
 * hands the ProgramProgressCell to the holder's bind. bind first sets margins, then calls
 * configureTheme for the card style, then fills the progress ring, title, detail line and three
 * stat values. Its DesignType decides which parts show: FullCard is flat with a stat row,
 * SmallCard has a shadow, a percent label and an arrow.
 */
package com.seltafen.fitness.home.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.seltafen.fitness.R
import com.seltafen.fitness.databinding.CellCardDashboardProgramProgressBinding
import com.seltafen.fitness.extension.keyToString
import com.seltafen.fitness.home.formatDuration
import com.seltafen.fitness.home.rootMargins
import com.seltafen.fitness.modules.home.dashboard.DesignType
import com.seltafen.fitness.modules.home.dashboard.ProgramProgressCell
import com.seltafen.fitness.support.extension.getScreenWidth
import com.seltafen.fitness.support.extension.dpToPixels
import com.seltafen.fitness.support.extension.toCommaReadableValue
import com.seltafen.fitness.support.utils.Visibility
import com.seltafen.fitness.theme.Colors
import com.seltafen.fitness.theme.Font
import com.seltafen.fitness.theme.setContent
import com.seltafen.fitness.theme.setContents
import com.seltafen.fitness.theme.Shadows
import com.seltafen.fitness.theme.StatsCardAppearance
import com.seltafen.fitness.theme.TextContent
import com.seltafen.fitness.ui.ProgressBarThickness
import com.seltafen.fitness.ui.cell.Cell
import com.seltafen.fitness.ui.cell.OnCellSelectListener
import com.seltafen.fitness.views.setShadow
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import java.util.Date
import kotlin.math.roundToInt

/**
 * The listener is shared by every holder this delegate creates, and each bind points the card's
 * click at it with that holder's current cell.
 */
class ProgramProgressCardDelegate(val onCellSelectListener: OnCellSelectListener) :
    AbsListItemAdapterDelegate<Cell, Cell, ProgramProgressCardDelegate.ProgramProgressViewHolder>() {

    /**
     * Sizes and spacing in dp, turned into pixels with dpToPixels at bind time; the two fonts are
     * getters, so they are read from Font each time they are used.
     */
    class Style {
        companion object {
            const val progressDimension = 48f
            const val sidePadding = 20f
            const val verticalPadding = 20f
            const val inbetweenPadding = 15f
            const val inbetweenStackPadding = 12f

            val percentFont get() = Font.number.sm2
            val percentUnit get() = Font.number.smUnit
        }
    }

    /**
     * Only ProgramProgressCell items are claimed, so onBindViewHolder can expect that type even
     * though the declared item type is Cell.
     */
    override fun isForViewType(item: Cell, items: List<Cell>, position: Int): Boolean {
        return item is ProgramProgressCell
    }

    override fun onCreateViewHolder(parent: ViewGroup): ProgramProgressViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = CellCardDashboardProgramProgressBinding.inflate(inflater, parent, false)
        return ProgramProgressViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: Cell,
        holder: ProgramProgressViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored: every bind, partial or not, redraws the whole card.
        if (item is ProgramProgressCell) {
            holder.bind(item)
        }
    }

    inner class ProgramProgressViewHolder(private val binding: CellCardDashboardProgramProgressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs on every bind, not once at creation, because a recycled holder may last have shown
         * the other DesignType and must have its elevation, background and margins set again.
         */
        private fun configureTheme(designType: DesignType) {

            // FullCard drops the elevation and sets its own corner radius, while the other style
            // takes both from Shadows.large through setShadow.
            if (designType == DesignType.FullCard) {
                binding.root.cardElevation = 0f
                binding.root.radius = dpToPixels(Shadows.small.corner).toFloat()
                binding.root.setCardBackgroundColor(Colors.bg.offPrimary)
            } else {
                binding.root.setShadow(Shadows.large)
                binding.root.setCardBackgroundColor(Colors.bg.card)
            }

            val isFullCard = designType == DesignType.FullCard

            // The flag and all six stat views (three values and their names) go to Visibility
            // together, so the stat row is tied to FullCard.
            Visibility(
                isFullCard,
                binding.tvValue1,
                binding.tvValue2,
                binding.tvValue3,
                binding.tvValue1Name,
                binding.tvValue2Name,
                binding.tvValue3Name
            )

            // The ring is forced to a 48dp square whatever size the layout file gives it.
            binding.cpProgramProgress.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = dpToPixels(Style.progressDimension)
                height = dpToPixels(Style.progressDimension)
            }

            // Only the top margin changes in each of these blocks; the current left, right and
            // bottom margins are passed back unchanged.
            binding.tvDetail.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, dpToPixels(6f), rightMargin, bottomMargin)
            }
            binding.tvValue1.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, dpToPixels(Style.inbetweenStackPadding), rightMargin, bottomMargin)
            }
            binding.tvValue1Name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin,dpToPixels(4f),rightMargin,bottomMargin)
            }
            binding.tvValue2Name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, dpToPixels(4f), rightMargin, bottomMargin)
            }
            binding.tvValue3Name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, dpToPixels(4f), rightMargin, bottomMargin)
            }


            binding.cardContainer.setPadding(
                dpToPixels(Style.sidePadding),
                dpToPixels(Style.verticalPadding),
                dpToPixels(Style.sidePadding),
                dpToPixels(Style.verticalPadding)
            )
        }

        fun bind(cell: ProgramProgressCell) {

            // rootMargins runs first so that the FullCard branch below can replace its top margin;
            // in the reverse order the override would be lost.
            binding.root.rootMargins(cell.lastInSection)
            if(cell.designType == DesignType.FullCard){
                binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(leftMargin, dpToPixels(Style.inbetweenPadding), rightMargin, bottomMargin)
                }
            }
            configureTheme(cell.designType)
            val progressColor = Colors.progress(tint = Colors.tints.workout)
            val backgroundColor = Colors.track()
            binding.cpProgramProgress.changeProgressTheme(progressColor, backgroundColor)
            binding.cpProgramProgress.changeProgressThickness(ProgressBarThickness.THIN)
            // With a max of 100, cell.percentage is read as a value from 0 to 100 rather than a
            // fraction.
            binding.cpProgramProgress.setMaxProgress(100f)
            binding.cpProgramProgress.setProgress(cell.percentage)

            //percent details
            val shouldShowPercentDetail = cell.designType == DesignType.SmallCard
            // The percent text is filled below even when this view is hidden, so it is ready if
            // the holder is later bound as a SmallCard.
            Visibility(shouldShowPercentDetail, binding.tvProgressPercent)
                binding.tvProgressPercent.setContents(
                    TextContent(
                        cell.percentage.roundToInt().toString(),
                        Style.percentFont,
                        Colors.fg.primary
                    ).apply {
                        // Keeps the number right against the "%" unit, e.g. 42.6 rounds to "43"
                        // and then "%".
                        noTrailingSpace = true
                    },
                    TextContent("%", Style.percentUnit, Colors.fg.primary)
                )

            //title
            var title = ""
            // FullCard uses the rounded percent and the localized "complete" text as its title
            // (e.g. 42.6 gives "43% " and the text); SmallCard shows the program name.
            if (cell.designType == DesignType.FullCard) {
                val roundedOff = cell.percentage.roundToInt()
                title = "$roundedOff% ${keyToString(binding.root.context,"complete",R.string.complete)}"
            } else {
                title = cell.name
            }

            // Keeps the title from running into the ring and padding: the width is the screen
            // width less 129dp in pixels.
            binding.tvTitle.maxWidth = getScreenWidth() - dpToPixels(129f)


            // Only SmallCard gets the trailing arrow; the else branch clears it so a recycled
            // holder does not keep an old arrow.
            if (cell.designType == DesignType.SmallCard) {
                val arrowDrawable = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.ic_fd_arrow,
                )
                arrowDrawable?.setTint(Colors.iconTint)
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null)
            } else {
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }



            // Tints again every compound drawable on the title, read in relative order, with the
            // same icon tint.
            binding.tvTitle.compoundDrawablesRelative.forEach {
                it?.setTint(Colors.iconTint)
            }
            binding.tvTitle.setContent(TextContent(title, StatsCardAppearance.current.cardTitleFont.font, Colors.fg.primary))



            //detail
            val detailStack = when {
                // Branch order matters: an ended plan wins over the current-day and start-date
                // text. endDateInMs is compared with now in epoch milliseconds, and an ended
                // FullCard gets an empty detail line.
                cell.endDateInMs!= null  && cell.endDateInMs < Date().time -> {
                    if (cell.designType == DesignType.FullCard) {
                        mutableListOf()
                    } else {
                        mutableListOf(
                            TextContent(
                                "${keyToString(binding.root.context,"planEnded",R.string.planEnded)} -",
                                StatsCardAppearance.current.subtitleFont,
                                Colors.fg.gray
                            ),
                            TextContent(
                                cell.endDate,
                                StatsCardAppearance.current.subtitleFontHeavy,
                                Colors.fg.gray
                            )
                        )
                    }
                }

                // A currentDay of -1 means no day in progress. Otherwise the zero-based day count
                // splits into 7-day weeks, both counted from 1: day 9 gives week 9/7+1 = 2 and day
                // 9%7+1 = 3, and day 0 gives week 1, day 1.
                cell.currentDay != -1 -> {
                    mutableListOf(
                        TextContent(
                            keyToString(binding.root.context,"weekTitle",R.string.weekTitle),
                            StatsCardAppearance.current.subtitleFont,
                            Colors.fg.gray
                        ),
                        TextContent(
                            (cell.currentDay / 7 + 1).toString(),
                            StatsCardAppearance.current.subtitleFontHeavy,
                            Colors.fg.gray
                        ),
                        TextContent(
                            binding.root.context.getString(R.string.bullet),
                            StatsCardAppearance.current.subtitleFontHeavy,
                            Colors.fg.gray
                        ),
                        TextContent(
                            keyToString(binding.root.context,"dayTitle",R.string.dayTitle),
                            StatsCardAppearance.current.subtitleFont,
                            Colors.fg.gray
                        ),
                        TextContent(
                            (cell.currentDay % 7 + 1).toString(),
                            StatsCardAppearance.current.subtitleFontHeavy,
                            Colors.fg.gray
                        )
                    )
                }

                // Used when the plan has not ended and has no current day but has a start date; a
                // null or empty start date falls through to the blank line.
                !cell.startDate.isNullOrEmpty() ->{
                    mutableListOf(
                        TextContent(
                            "${keyToString(binding.root.context,"planStarts",R.string.planStarts)} -",
                            StatsCardAppearance.current.subtitleFont,
                            Colors.fg.gray
                        ),
                        TextContent(
                            cell.startDate,
                            StatsCardAppearance.current.subtitleFontHeavy,
                            Colors.fg.gray
                        )
                    )
                }

                else -> {
                    // An empty list still goes through setContents, so any earlier detail text on
                    // a recycled holder is replaced.
                    listOf()
                }
            }
            // The list is spread into the vararg, so the parts display in list order.
            binding.tvDetail.setContents(*detailStack.toTypedArray())


            //complete workouts
            //value
            //description
            val completedRepValuesAtts =
                StatsCardAppearance.current.numberSmallAtts(if (cell.completedWorkout < 1)  "-" else cell.completedWorkout.toString())
            // Counts below 1, such as zero or negative, show "-" in place of the number, e.g. "3"
            // with "/ -" when the total is 0.
            val totalValuesAtts =
                StatsCardAppearance.current.unitSmallAtts("/ ${if (cell.totalWorkouts < 1)  "-" else cell.totalWorkouts.toString()}")

            binding.tvValue1.setContents(completedRepValuesAtts, totalValuesAtts)
            if(cell.completedDurationInSecs < 1){
                binding.tvValue2.setContent(StatsCardAppearance.current.numberSmallAtts("-"))

            }else{
                // formatDuration returns a list of styled parts for the seconds, spread into
                // tvValue2; the last argument is passed as true.
                binding.tvValue2.setContents(*binding.root.context.formatDuration(
                    cell.completedDurationInSecs,
                    Colors.fg.primary,
                    StatsCardAppearance.current.numberSmallFont,
                    StatsCardAppearance.current.unitSmallFont,
                    true
                ).toTypedArray())
            }
            // Calories use the same "-" rule for values below 1, and larger values get comma
            // grouping.
            binding.tvValue3.setContent(StatsCardAppearance.current.numberSmallAtts(if(cell.completedCals < 1) "-" else cell.completedCals.toCommaReadableValue()))
            binding.tvValue1Name.setContent(StatsCardAppearance.current.infoAtts(keyToString(binding.root.context,"workouts",R.string.workouts)))
            binding.tvValue2Name.setContent(StatsCardAppearance.current.infoAtts(keyToString(binding.root.context,"duration",R.string.duration)))
            binding.tvValue3Name.setContent(StatsCardAppearance.current.infoAtts(keyToString(binding.root.context,"calories",R.string.calories)))


            // Reset on each bind so the click reports the cell this holder now shows, not one from
            // an earlier binding.
            binding.root.setOnClickListener {
                onCellSelectListener.onCellSelected(cell)
            }

        }
    }

}

/*
 * Robolectric tests that bind single cells through the dashboard activity's adapter and check the
 * card that results. They cover each design type's look, the title, percent and value texts, the
 * detail line for ended, running and upcoming plans, and that a tap reaches the activity. cell()
 * defaults to a full card with no end time, no start date and no current day.
 */
package com.seltafen.fitness

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.seltafen.fitness.modules.home.dashboard.DesignType
import com.seltafen.fitness.modules.home.dashboard.DesignType.FullCard
import com.seltafen.fitness.modules.home.dashboard.DesignType.SmallCard
import com.seltafen.fitness.modules.home.dashboard.ProgramProgressCell
import com.seltafen.fitness.theme.Colors
import com.seltafen.fitness.ui.cell.Cell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    private val activity = Robolectric.setupActivity(DashboardActivity::class.java)
    /**
     * One day before the test instance is built; adding two days gives a time one day in the
     * future.
     */
    private val past = System.currentTimeMillis() - 86_400_000L

    private fun cell(
        design: DesignType = FullCard, endInMs: Long? = null, start: String? = null, day: Int = -1,
        workouts: Int = 12, total: Int = 30, secs: Int = 3725, cals: Int = 12345
    ) = ProgramProgressCell("Morning Runs", 42.6f, design, false, endInMs, "Mar 1", start, day, workouts, total, secs, cals)

    /** Binds the cell through the activity's adapter, as the list does. */
    private fun show(cell: Cell): CardView {
        activity.adapter.items = listOf(cell)
        // setContentView made the RecyclerView the only child of the content frame.
        val list = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
        // Creating and binding the holder directly gives a bound card without depending on the
        // list's layout pass.
        val holder = activity.adapter.createViewHolder(list, activity.adapter.getItemViewType(0))
        activity.adapter.bindViewHolder(holder, 0)
        return holder.itemView as CardView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun delegateTakesOnlyProgramProgressCells() {
        show(cell())
        activity.adapter.items = listOf(object : Cell {})
        // No delegate matches a plain Cell, and the adapter is expected to report that as a
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { activity.adapter.getItemViewType(0) }
    }

    @Test
    fun fullCardShowsProgressTitleAndValueRows() {
        val card = show(cell())
        // The full card is flat on the off-primary background; the small card below has elevation
        // on white.
        assertEquals(0f, card.cardElevation)
        assertEquals(Colors.bg.offPrimary, card.cardBackgroundColor.defaultColor)
        // 42.6 is expected to round to 43, not truncate to 42.
        assertEquals("43% complete", card.text(R.id.tvTitle))
        // Index 2 of compoundDrawables is the right-hand drawable, so the full card shows no
        // arrow.
        assertNull(card.findViewById<TextView>(R.id.tvTitle)!!.compoundDrawables[2])
        assertEquals(View.GONE, card.findViewById<View>(R.id.tvProgressPercent)!!.visibility)
        listOf(R.id.tvValue1, R.id.tvValue2, R.id.tvValue3, R.id.tvValue1Name, R.id.tvValue2Name, R.id.tvValue3Name)
            .forEach { assertEquals(View.VISIBLE, card.findViewById<View>(it)!!.visibility) }
        assertEquals(listOf("Workouts", "Duration", "Calories"), listOf(R.id.tvValue1Name, R.id.tvValue2Name, R.id.tvValue3Name).map { card.text(it) })
    }

    @Test
    fun smallCardShowsNameArrowAndPercent() {
        val card = show(cell(SmallCard))
        assertTrue(card.cardElevation > 0f)
        assertEquals(Colors.bg.card, card.cardBackgroundColor.defaultColor)
        assertEquals("Morning Runs", card.text(R.id.tvTitle))
        assertNotNull(card.findViewById<TextView>(R.id.tvTitle)!!.compoundDrawables[2])
        assertEquals("43%", card.text(R.id.tvProgressPercent))
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.tvProgressPercent)!!.visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.tvValue1)!!.visibility)
    }

    @Test
    fun detailLineFollowsEndedCurrentDayAndStartDate() {
        // The end time is a day past and the current day is 9: the full card shows no detail,
        // while the small card reports the ended plan.
        assertEquals("", show(cell(FullCard, past, "Jan 4", 9)).text(R.id.tvDetail))
        assertEquals("Plan ended - Mar 1", show(cell(SmallCard, past, "Jan 4", 9)).text(R.id.tvDetail))
        // With the end a day ahead, zero-based day 9 reads as week 9 / 7 + 1 = 2, day 9 % 7 + 1 =
        // 3.
        assertEquals("Week 2 • Day 3", show(cell(FullCard, past + 2 * 86_400_000L, "Jan 4", 9)).text(R.id.tvDetail))
        // With no end time and no current day, a non-empty start date gives the "starts" line; an
        // empty one gives no detail.
        assertEquals("Plan starts - Jan 4", show(cell(start = "Jan 4")).text(R.id.tvDetail))
        assertEquals("", show(cell(start = "")).text(R.id.tvDetail))
    }

    @Test
    fun valuesShowCountsDurationAndCaloriesOrDash() {
        val card = show(cell())
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds; the seconds are expected to be dropped
        // once a minute is reached.
        assertEquals(listOf("12 / 30", "1h 2m", "12,345"), listOf(R.id.tvValue1, R.id.tvValue2, R.id.tvValue3).map { card.text(it) })
        val empty = show(cell(workouts = 0, total = 0, secs = 0, cals = 0))
        // Zero counts, duration and calories are expected to show dashes rather than numbers.
        assertEquals(listOf("- / -", "-", "-"), listOf(R.id.tvValue1, R.id.tvValue2, R.id.tvValue3).map { empty.text(it) })
        // Under a minute, the seconds are kept.
        assertEquals("45s", show(cell(secs = 45)).text(R.id.tvValue2))
    }

    @Test
    fun tapReportsTheCardsCell() {
        show(cell(SmallCard)).performClick()
        // The click is expected to reach onCellSelected, whose toast shows the cell's name.
        assertEquals("Morning Runs", ShadowToast.getTextOfLatestToast())
    }
}

package com.seltafen.fitness

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    @Test
    fun fullCardShowsProgressTitle() {
        val activity = Robolectric.setupActivity(DashboardActivity::class.java)
        val list = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
        val card = list.getChildAt(0)
        assertEquals("43% complete", card.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("12,345", card.findViewById<TextView>(R.id.tvValue3)!!.text.toString())
    }
}

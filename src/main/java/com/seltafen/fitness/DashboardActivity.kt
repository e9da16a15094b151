/*
 * Shows a vertical list of program-progress cards built from two fixed cells: a full card and a
 * small card. The activity is passed to the delegate as its select listener, so a tapped card
 * comes back through onCellSelected, which shows that cell's name in a short toast.
 */
package com.seltafen.fitness

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.seltafen.fitness.home.common.ProgramProgressCardDelegate
import com.seltafen.fitness.modules.home.dashboard.DesignType
import com.seltafen.fitness.modules.home.dashboard.ProgramProgressCell
import com.seltafen.fitness.ui.cell.Cell
import com.seltafen.fitness.ui.cell.OnCellSelectListener

/** The dashboard: program-progress cards; a caller may replace adapter.items. */
class DashboardActivity : Activity(), OnCellSelectListener {
    /**
     * The tests set items on this adapter and create and bind view holders through it.
     */
    val adapter = ListDelegationAdapter<List<Cell>>(ProgramProgressCardDelegate(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter.items = listOf(
            ProgramProgressCell("Strength Builder", 42.6f, DesignType.FullCard, false, null, "", null, 9, 12, 30, 3725, 12345),
            ProgramProgressCell("Morning Runs", 42.6f, DesignType.SmallCard, true, null, "", "Jan 4", -1, 0, 0, 0, 0)
        )
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
    }

    override fun onCellSelected(cell: Cell) {
        // The cast holds only while every item is a ProgramProgressCell; any other Cell raises
        // ClassCastException here.
        Toast.makeText(this, (cell as ProgramProgressCell).name, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Opens the dashboard and the meeting screen under Robolectric and prints each one's view tree.
 * Each view gets one line, indented two spaces per level, with its class name, its resource entry
 * name and, for TextViews, the quoted text. Nothing is asserted.
 */
package com.seltafen.fitness

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import live.hms.roomkit.MeetingActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: opens both screens and prints the ids and texts of the views on them. */
@RunWith(RobolectricTestRunner::class)
class StartScreens {
    @Test
    fun start() {
        listOf(DashboardActivity::class.java, MeetingActivity::class.java).forEach {
            val activity: Activity = Robolectric.setupActivity(it)
            println("== ${it.simpleName}")
            print(activity.findViewById<View>(android.R.id.content)!!, "")
        }
    }

    private fun print(view: View, indent: String) {
        // Views with no positive id, or with an id that has no resource entry, print an empty
        // name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}

/*
 * Checks FragmentMeetingBinding against its layout. Every public field must be a view, or a nested
 * binding whose root is a view. Each such view's id entry name, turned from snake_case to
 * camelCase, must equal the field's name. bind must report the first id it cannot find.
 */
package live.hms.roomkit

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import live.hms.roomkit.databinding.FragmentMeetingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentMeetingBindingTest {
    private val activity = Robolectric.setupActivity(MeetingActivity::class.java)

    @Test
    fun inflateBindsEveryFieldToTheViewWithItsId() {
        val parent = FrameLayout(activity)
        val binding = FragmentMeetingBinding.inflate(activity.layoutInflater, parent, true)
        // Attaching is expected to add the root to the given parent.
        assertSame(parent, binding.root.parent)
        // The root itself is expected to be the meetingContainer field.
        assertSame(binding.root, binding.meetingContainer)
        assertEquals(R.id.meeting_container, binding.root.id)
        FragmentMeetingBinding::class.java.fields.forEach { field ->
            val value = field.get(binding)
            val view = (value as? ViewBinding)?.root ?: value as View
            val name = activity.resources.getResourceEntryName(view.id)
            // Each underscore and the character after it become that character in upper case, so
            // "role_spinner" becomes "roleSpinner".
            assertEquals(field.name, name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            // Every bound view is expected to be the root or to sit inside a ViewGroup.
            assertTrue(view === binding.root || view.parent is ViewGroup)
        }
        assertEquals(R.id.progress_bar, binding.progressBar.root.id)
        assertEquals(R.id.role_spinner, binding.roleSpinner.root.id)
    }

    @Test
    fun bindNamesTheFirstMissingIdInTheCodesOrder() {
        val root = FragmentMeetingBinding.inflate(activity.layoutInflater).root
        // Two views are removed, yet only button_open_chat is expected in the message, so bind
        // must look for it before userBlocked.
        listOf(R.id.userBlocked, R.id.button_open_chat).forEach { root.removeView(root.findViewById(it)) }
        val error = assertThrows(NullPointerException::class.java) { FragmentMeetingBinding.bind(root) }
        assertEquals("Missing required view with ID: live.hms.roomkit:id/button_open_chat", error.message)
    }
}

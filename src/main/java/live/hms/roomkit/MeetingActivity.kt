package live.hms.roomkit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import live.hms.roomkit.databinding.FragmentMeetingBinding

/** Shows the meeting screen; AppCompatActivity gives ComposeView its lifecycle owners. */
class MeetingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentMeetingBinding.inflate(layoutInflater).root)
    }
}

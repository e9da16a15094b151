package live.hms.roomkit.ui.meeting.chat

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView whose content fades at the top edge only. */
class SingleSideFadeRecyclerview(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        isVerticalFadingEdgeEnabled = true
    }

    override fun getBottomFadingEdgeStrength() = 0f
}

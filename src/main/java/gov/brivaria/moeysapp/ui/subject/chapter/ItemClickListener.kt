package gov.brivaria.moeysapp.ui.subject.chapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter

/**
 * Forwards a row click to the owning adapter's itemClicked callback with the holder's position.
 */
class ItemClickListener(
    private val owner: Any,
    private val holder: Any
) : View.OnClickListener {

    /**
     * The holder must be the ViewHolder type of the given owner, or the cast throws. Owners of any
     * other type are ignored. The position can be RecyclerView.NO_POSITION during layout changes,
     * and such a click is ignored.
     */
    override fun onClick(view: View?) {
        when (owner) {
            is IntroVideoAdapter -> {
                if ((holder as IntroVideoAdapter.ViewHolder).adapterPosition == RecyclerView.NO_POSITION) return
                owner.itemClicked?.invoke(view!!, holder.adapterPosition)
            }
            is ChapterAdapter -> {
                if ((holder as ChapterAdapter.ViewHolder).adapterPosition == RecyclerView.NO_POSITION) return
                owner.itemClicked?.invoke(view!!, holder.adapterPosition)
            }
        }
    }
}

/*
 * Shows SubjectItem rows in a RecyclerView through BaseListAdapter, with the layout from getLayout
 * and holders built around getBinding's result. For each row, onBindData loads the cover with
 * Glide, passes the parsed subject color to changeShapeColor on the row background, and sets the
 * binding's title and color. A row click goes to the base adapter's itemClicked callback with the
 * view and position.
 */
package gov.brivaria.moeysapp.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.databinding.ItemSubjectBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.changeShapeColor
import me.personal.sthresources.base.adapter.BaseListAdapter

class SubjectAdapter
@Inject constructor(
    appExecutors: AppExecutors,

    val context: Context
) : BaseListAdapter<ItemSubjectBinding, SubjectItem, SubjectAdapter.ViewHolder>(
    appExecutors, MAIN_SUBJECT_COMPARATOR
) {
    companion object {
        /**
         * Rows count as the same item when subjectId matches, and their contents compare with
         * SubjectItem's equals, so only a changed item is rebound.
         */
        val MAIN_SUBJECT_COMPARATOR = object : DiffUtil.ItemCallback<SubjectItem>() {
            override fun areItemsTheSame(
                oldItem: SubjectItem,
                newItem: SubjectItem
            ) = oldItem.subjectId == newItem.subjectId

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: SubjectItem,
                newItem: SubjectItem
            ) = oldItem == newItem
        }
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(getBinding())
    override fun getLayout(viewType: Int): Int = R.layout.item_subject
    override fun onBindData(holder: ViewHolder, data: SubjectItem, position: Int) {
        // Glide shows img_default while the cover loads and again if loading fails.
        Glide.with(context).load(data.subjectCover)
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .into(holder.binding.imgSubject)
        val background = holder.binding.vBG.background
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; for
        // example, "#1E88E5" parses but "1E88E5" does not.
        background.changeShapeColor(Color.parseColor(data.subjectColor))
        holder.binding.subjectName = data.subjectTitle
        holder.binding.colorCode = data.subjectColor
    }

    inner class ViewHolder(val binding: ItemSubjectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION when the holder's item has been removed or is not
                // yet laid out, so such clicks are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }
    }
}

/*
 * Shows lesson items in a RecyclerView. Each row has a thumbnail, an optional duration and part
 * label, a 1-based index, and a badge when the lesson's video is already stored on the device.
 * BaseListAdapter creates rows through setViewHolder with a binding from getBinding, then calls
 * onBindData for each row. onBindData sets the layout's data-binding variable first and then lets
 * bindItem fill the views by hand. List updates are diffed with LESSON_COMPARATOR.
 */
package gov.brivaria.moeysapp.ui.subject.lesson

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.subject.LessonItem
import gov.brivaria.moeysapp.databinding.ItemLessonBinding
import gov.brivaria.moeysapp.utils.FileUtil
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class LessonAdapter @Inject constructor(
    appExecutors: AppExecutors, val context: Context,
    val sharePref: CredentialSharePref
) :
    BaseListAdapter<ItemLessonBinding, LessonItem, LessonAdapter.ViewHolder>(
        appExecutors, LESSON_COMPARATOR
    ) {

    override fun onBindData(holder: ViewHolder, data: LessonItem, position: Int) {
        holder.binding.item = data
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(getBinding())
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_lesson

    inner class ViewHolder(val binding: ItemLessonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A click can arrive while the row is being removed or is detached, when its
                // position is NO_POSITION (-1). Passing that on would hand the listener an index
                // that is not in the list.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemViewClick(it, adapterPosition)
            }
        }

        fun bindItem(data: LessonItem) {
            binding.apply {
                // Duration is hidden only when it is null, so an empty string still shows the
                // view. The part label below is hidden for both null and empty.
                tvDuration.visibility =
                    if (data.duration != null) View.VISIBLE else View.GONE
                tvDuration.text = data.duration
                tvPart.text = data.lessonPart
                tvPart.visibility =
                        if(data.lessonPart.isNullOrEmpty()){
                            View.GONE
                        }else{
                            View.VISIBLE
                        }
                tvIndex.visibility = View.VISIBLE
                // The number comes from the row's adapter position, not from the item, so the
                // first row shows "1" whatever lesson it holds.
                tvIndex.text = (adapterPosition + 1).toString()
                // The same default image serves as the placeholder while loading and as the
                // fallback when loading fails.
                Glide.with(context).load(data.thumbnail)
                    .placeholder(R.drawable.img_default_video)
                    .error(R.drawable.img_default_video)
                    .into(imgImage)

                // Show the downloaded badge only when the video file exists locally
                val file = FileUtil.getDownloadedPath(
                    context,
                    "${sharePref.userDir}/video/",
                    "${data.lessonTitle}-${data.vidId}.mp4"
                )
                // The file looked for is named title-vidId.mp4 under the user's video folder, so
                // title Algebra with vidId 15 gives Algebra-15.mp4. A null result from
                // getDownloadedPath hides the badge the same way a missing file does.
                imgDownloaded.visibility =
                    if (file != null && file.exists()) View.VISIBLE
                    else View.GONE
            }
        }
    }

    companion object {
        @JvmField
        val LESSON_COMPARATOR = object : DiffUtil.ItemCallback<LessonItem>() {
            // Rows count as the same item when their vidId matches, so two items that both have a
            // null vidId are also treated as one item.
            override fun areItemsTheSame(oldItem: LessonItem, newItem: LessonItem): Boolean =
                oldItem.vidId == newItem.vidId

            // Contents are compared with ==, which calls LessonItem.equals, so any difference that
            // equals sees causes the row to be rebound.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: LessonItem, newItem: LessonItem): Boolean =
                oldItem == newItem
        }
    }
}

/*
 * Shows a list of social media entries, each row with its title and an icon loaded from the item's
 * icon value. Rows are diffed with BOOK_COMPARATOR through BaseListAdapter, which also receives
 * the AppExecutors. Taps on a row go to the adapter's itemClicked callback with the clicked view
 * and the row's position.
 */
package gov.brivaria.moeysapp.ui.aboutus

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.SocialItem
import gov.brivaria.moeysapp.databinding.ItemSocialMediaBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class SocialMediaAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BaseListAdapter<ItemSocialMediaBinding, SocialItem, SocialMediaAdapter.ViewHolder>(appExecutors,BOOK_COMPARATOR){

    companion object {
        /**
         * Identity needs title, icon and link all equal, so editing any one of them, such as the
         * link, makes DiffUtil treat the row as removed and re-inserted rather than changed in
         * place.
         */
        val BOOK_COMPARATOR = object : DiffUtil.ItemCallback<SocialItem>() {
            override fun areItemsTheSame(oldItem: SocialItem, newItem: SocialItem): Boolean {
                return (oldItem.title == newItem.title) && (oldItem.icon == newItem.icon) && (oldItem.link == newItem.link)
            }

            // Content equality relies on SocialItem's own equals.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SocialItem, newItem: SocialItem): Boolean =
                oldItem == newItem
        }
    }

    override fun getLayout(viewType: Int) = R.layout.item_social_media

    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(getBinding())

    override fun onBindData(holder: ViewHolder, data: SocialItem, position: Int) {

        holder.binding.name = data.title

        // The default image shows while the icon loads and stays if loading fails.
        Glide.with(context).load(data.icon).placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .into(holder.binding.imgSocial)

    }

    /**
     * Inner so the click listener can reach the adapter's itemClicked. The listener is attached
     * once per holder, not on each bind.
     */
    inner class ViewHolder constructor(val binding: ItemSocialMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition is read at click time, not when the holder is built, so it
                // follows reuse and reordering; it can be RecyclerView.NO_POSITION while the row
                // is being removed, and such a tap is ignored.
                this@SocialMediaAdapter.itemClicked?.invoke(it, adapterPosition)
            }
        }
    }

}

/*
 * Shows provinces as single text rows in a RecyclerView and reports taps as a view plus a
 * position. BaseListAdapter diffs the lists on the given executors using PROVINCE_COMPARATOR. It
 * calls getLayout, setViewHolder and onBindData to build and fill each row.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.ProvinceItem
import gov.brivaria.moeysapp.databinding.ItemTextOnlyBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class ProvinceAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) :
    BaseListAdapter<ItemTextOnlyBinding, ProvinceItem, ProvinceAdapter.ViewHolder>(
        appExecutors,
        PROVINCE_COMPARATOR
    ) {

    override fun onBindData(holder: ViewHolder, data: ProvinceItem, position: Int) {
        // A null title leaves the row's text empty.
        holder.binding.tvValue.text = data.title
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        // Wraps the binding inherited from the base class, since this adapter inflates nothing
        // itself.
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_text_only
    }

    /**
     * Inner so the click handler can reach the adapter's itemClicked.
     */
    inner class ViewHolder(val binding: ItemTextOnlyBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // layoutPosition indexes the list currently shown, so after a search filter it
                // points into the filtered list rather than the full one.
                itemClicked?.invoke(
                    it,
                    layoutPosition
                )
            }
        }
    }

    companion object {
        @JvmField
        val PROVINCE_COMPARATOR = object : DiffUtil.ItemCallback<ProvinceItem>() {

            // Contents compare with ==, so whether a row is rebound depends on how ProvinceItem
            // defines equality.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ProvinceItem, newItem: ProvinceItem): Boolean =
                oldItem == newItem

            // Rows with the same id count as the same item, which is updated or moved rather than
            // removed and reinserted.
            override fun areItemsTheSame(oldItem: ProvinceItem, newItem: ProvinceItem): Boolean =
                oldItem.id == newItem.id
        }
    }
}

/*
 * Shows the answers of a checked question as a list, rendering each answer's text as LaTeX and
 * marking it with an icon for right, chosen-but-wrong or neutral. Rows are diffed by COMPARATOR
 * and bound through onBindData into ViewHolder.bindItem. Row clicks go to the base adapter's
 * itemClicked callback along with the row position.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.question.AnswerItem
import gov.brivaria.moeysapp.databinding.ItemSubVerifyResultBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class VerifySubResultAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BaseListAdapter<ItemSubVerifyResultBinding, AnswerItem, VerifySubResultAdapter.ViewHolder>(
    appExecutors, COMPARATOR
) {

    companion object {
        /**
         * Two answers count as the same row only when both text and status match, so a change to
         * either one is treated as a removal plus an insertion; areContentsTheSame then uses
         * AnswerItem equality to decide whether the row is redrawn in place.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<AnswerItem>() {
            override fun areItemsTheSame(
                oldItem: AnswerItem,
                newItem: AnswerItem
            ): Boolean {
                return (oldItem.answerContents == newItem.answerContents && oldItem.answerStatus == newItem.answerStatus)
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: AnswerItem,
                newItem: AnswerItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindData(holder: ViewHolder, data: AnswerItem, position: Int) {
        holder.bindItem(data)
    }

    /**
     * The holder wraps the adapter's binding property; parent is not used to inflate anything
     * here.
     */
    override fun setViewHolder(parent: ViewGroup) = ViewHolder(binding)

    override fun getLayout(viewType: Int) = R.layout.item_sub_verify_result

    inner class ViewHolder(val binding: ItemSubVerifyResultBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A click that arrives after the row was removed, but before the next layout, has
                // no position and is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: AnswerItem) {
            try {
                // Math markers, "&nbsp;" and every remaining "&" are stripped before rendering; a
                // null answer renders as empty LaTeX.
                val answerContents = data.answerContents
                    ?.replace("[math]", "")
                    ?.replace("[/math]", "")
                    ?.replace("&nbsp;","")
                    ?.replace("&","") ?: ""
                binding.jlmMathView.setLatex(answerContents)

                // Status 1 shows the checkbox whether or not it was chosen, and status 0 shows the
                // cross only when chosen. A null status, any other value, or an unchosen status 0
                // all give the empty square; for example, status 0 with isChecked true gives
                // ic_x_mark.
                val imageResId = if (data.answerStatus != null && data.answerStatus == 1 && data.isChecked) {
                    R.drawable.ic_checkbox
                } else if (data.answerStatus != null && data.answerStatus == 1) {
                    R.drawable.ic_checkbox
                } else if (data.answerStatus != null && data.answerStatus == 0 && data.isChecked) {
                    R.drawable.ic_x_mark
                } else R.drawable.ic_square


                binding.imgIcon.setImageResource(imageResId)
            } catch (e: Exception) {
                // An exception from either step is only logged, so if setLatex throws, the icon
                // keeps whatever the recycled row showed last.
                e.printStackTrace()
            }
        }
    }
}

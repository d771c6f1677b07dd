/*
 * Shows one question's answer choices as single-select rows, each with a radio state and a formula
 * rendered from the answer text after its markup is stripped. Clicking a row leaves only that
 * answer checked, reports the row's position through itemClicked, and redraws every row. The diff
 * callback treats two answers as the same item when both their text and their status match.
 */
package gov.brivaria.moeysapp.ui.question

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.question.AnswerItem
import gov.brivaria.moeysapp.databinding.ItemAnswerBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class AnswerAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BaseListAdapter<ItemAnswerBinding, AnswerItem, AnswerAdapter.ViewHolder>(
    appExecutors,
    MAIN_SUBJECT_COMPARATOR
) {

    companion object {
        /**
         * Identity uses answerContents plus answerStatus, so two answers with the same text and
         * status count as one item. Contents use ==.
         */
        val MAIN_SUBJECT_COMPARATOR = object : DiffUtil.ItemCallback<AnswerItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: AnswerItem, newItem: AnswerItem) = oldItem == newItem
            override fun areItemsTheSame(oldItem: AnswerItem, newItem: AnswerItem) =
                oldItem.answerContents == newItem.answerContents && oldItem.answerStatus == newItem.answerStatus
        }
    }

    override fun setViewHolder(parent: ViewGroup) = ViewHolder(binding)

    override fun getLayout(viewType: Int) = R.layout.item_answer

    override fun onBindData(holder: ViewHolder, data: AnswerItem, position: Int) {
        holder.bindItem(data)
    }


    inner class ViewHolder(val binding: ItemAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(data: AnswerItem) {
            try {
                val isSelect = data.isChecked
                var formula = data.answerContents
                // For example, "[math]x^2[/math]&nbsp;" becomes "x^2". The tags are removed
                // entirely rather than turned into delimiters.
                formula = formula?.replace("[math]", "")
                formula = formula?.replace("[/math]", "")
                formula = formula?.replace("&nbsp;", "")
                // Runs after the "&nbsp;" removal, so every remaining ampersand is also dropped,
                // including any in the formula itself.
                formula = formula?.replace("&", "")
                binding.rbMathView.isChecked = isSelect
                // A null answer text renders as an empty formula.
                binding.jlmMathView.setLatex(formula ?: "")
                // The listener is set on vClick on every bind. The adapter position is read when
                // the click happens, not when the row is bound.
                binding.vClick.setOnClickListener { v ->
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                    // The flags are changed in place with ==, so any item equal to data is also
                    // marked checked.
                    for (item in currentList) {
                        item.isChecked = item == data
                    }
                    itemClicked?.invoke(v, adapterPosition)
                    // The list is not resubmitted, so a full rebind is what makes the old radio
                    // clear and the new one show.
                    notifyDataSetChanged()

                }
            } catch (e: Exception) {
                // A failure while binding is only printed, and the row keeps whatever it showed
                // before.
                e.printStackTrace()
            }
        }

    }

}

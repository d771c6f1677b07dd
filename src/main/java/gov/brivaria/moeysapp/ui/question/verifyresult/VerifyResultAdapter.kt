/*
 * List adapter for the answer review. Each row renders a question's text as math and nests a
 * VerifySubResultAdapter listing that question's answers. Diffing runs on the shared AppExecutors,
 * and each bind builds a fresh inner adapter.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.question.QuestionItem
import gov.brivaria.moeysapp.databinding.ItemVerifyResultBinding
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

/**
 * Answer review: each row is a question with all its answers, marked right, wrong or not chosen
 * by VerifySubResultAdapter.
 */
class VerifyResultAdapter @Inject constructor(
    val appExecutors: AppExecutors,
    val context: Context,
    @Named("off_set_spacing_small") val itemOffsetDecoration: ItemOffsetDecoration
) : BaseListAdapter<ItemVerifyResultBinding, QuestionItem, VerifyResultAdapter.ViewHolder>(
    appExecutors,
    COMPARATOR
) {

    companion object {
        /**
         * Rows are matched by testId, and their contents by QuestionItem equality.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<QuestionItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: QuestionItem, newItem: QuestionItem) =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: QuestionItem, newItem: QuestionItem) =
                oldItem.testId == newItem.testId
        }
    }

    override fun setViewHolder(parent: ViewGroup) = ViewHolder(binding)

    override fun getLayout(viewType: Int) = R.layout.item_verify_result

    /**
     * Binding only forwards to the holder, so all row logic sits in bindItem.
     */
    override fun onBindData(holder: ViewHolder, data: QuestionItem, position: Int) {
        holder.bindItem(data)
    }

    inner class ViewHolder(val binding: ItemVerifyResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(data: QuestionItem) {
            // Same math markers as the question cards (QuestionAdapter).
            val formula = data.testQuestion?.replace("[math]", "\$\$")?.replace("[/math]", "\$\$")
            // A null question text shows an empty view rather than failing.
            binding.latex.setText(formula ?: "")

            // A new inner adapter for every bind, so a recycled row never keeps the previous
            // question's answers.
            val subResultAdapter = VerifySubResultAdapter(appExecutors, context)
            subResultAdapter.submitList(data.answers)
            binding.rvMathView.apply {
                // Removed before adding, so rebinding a recycled row does not stack the spacing
                // twice.
                removeItemDecoration(itemOffsetDecoration)
                addItemDecoration(itemOffsetDecoration)
                adapter = subResultAdapter
            }
        }
    }
}

package gov.brivaria.moeysapp.ui.question

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.question.QuestionItem
import gov.brivaria.moeysapp.databinding.ItemQuestionBinding
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class QuestionAdapter @Inject constructor(
    val appExecutors: AppExecutors,
    val context: Context,
    @Named("off_set_spacing_small") val itemOffsetDecoration: ItemOffsetDecoration
) : BaseListAdapter<ItemQuestionBinding, QuestionItem, QuestionAdapter.ViewHolder>(
    appExecutors,
    COMPARATOR
) {

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<QuestionItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: QuestionItem, newItem: QuestionItem) =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: QuestionItem, newItem: QuestionItem) =
                oldItem.subjId == newItem.subjId && oldItem.lessonId == newItem.lessonId
        }
    }

    override fun setViewHolder(parent: ViewGroup) = ViewHolder(binding)

    override fun getLayout(viewType: Int) = R.layout.item_question

    override fun onBindData(holder: ViewHolder, data: QuestionItem, position: Int) {
        holder.bindItem(data)
    }

    private var itemAnswerClick: ((v: View, position: Int, answer: Int) -> Unit)? = null
    fun setOnItemAnswerClickListener(itemAnswerClick: (v: View, position: Int, answer: Int) -> Unit): QuestionAdapter {
        this.itemAnswerClick = itemAnswerClick
        return this
    }

    inner class ViewHolder(val binding: ItemQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Clicks on the whole row go to the adapter's item click listener
            binding.root.setOnClickListener { v ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(v, adapterPosition)
            }
        }

        fun bindItem(data: QuestionItem) {
            try {
                var formula = data.testQuestion
                formula = formula?.replace("[math]", "\$\$")
                formula = formula?.replace("[/math]", "\$\$")
                binding.latex.setText(formula ?: "")

                val aswerAdapter = AnswerAdapter(appExecutors, context)
                aswerAdapter.submitList(data.answers)
                binding.rvMathView.apply {
                    removeItemDecoration(itemOffsetDecoration)
                    addItemDecoration(itemOffsetDecoration)
                    adapter = aswerAdapter
                }

                aswerAdapter.setOnItemClickListener { _, position ->
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnItemClickListener
                    itemAnswerClick?.invoke(binding.root, adapterPosition, position)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}

/*
 * Shows one quiz question: reads the QuestionItem passed through newInstance, turns its math tags
 * into LaTeX delimiters for the LaTeX web view, and lists its answers with the injected adapter.
 * The fragment must be a child of QuestionFragment, because it uses the parent's
 * QuestionViewModel, and tapping any answer sets the check-submit flag there. Setup runs in
 * onActivityCreated, and the binding flag isRenderFinished tracks when the question page has fully
 * loaded.
 */
package gov.brivaria.moeysapp.ui.question

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.question.QuestionItem
import gov.brivaria.moeysapp.databinding.FragmentSelectedQuestionBinding
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class SelectedQuestionFragment : BaseInjectAppFragment<FragmentSelectedQuestionBinding>() {
    @Inject
    lateinit var answerAdapter: AnswerAdapter

    /**
     * Filled from the arguments in onActivityCreated, so it stays null until then.
     */
    var item: QuestionItem? = null

    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    companion object {
        /**
         * Stores the item under "QUESTION_EXTRA", the same key onActivityCreated reads back.
         */
        fun newInstance(item: QuestionItem): SelectedQuestionFragment {
            val fr = SelectedQuestionFragment()
            fr.arguments = Bundle().apply { putParcelable("QUESTION_EXTRA", item) }
            return fr
        }
    }

    /**
     * Lazy, so the cast to QuestionFragment only happens on first use, at the first answer tap.
     */
    private val parentFr: QuestionFragment by lazy {
        parentFragment as QuestionFragment
    }
    private val viewModel: QuestionViewModel by lazy {
        parentFr.viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_selected_question

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        item = arguments?.getParcelable("QUESTION_EXTRA")
        try {
            // Convert [math] tags into $$ delimiters for the LaTeX view
            val question = item?.testQuestion?.replace("[math]", "\$\$")?.replace("[/math]", "\$\$") ?: ""
            binding.latex.setText(question)
            binding.latex.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)

            binding.latex.settings.apply {
                this.setRenderPriority(WebSettings.RenderPriority.HIGH)
                this.javaScriptEnabled = true
                this.loadWithOverviewMode = true
                this.cacheMode = WebSettings.LOAD_NO_CACHE
                this.domStorageEnabled = true
            }

            answerAdapter.submitList(item?.answers)
            binding.rvMathView.apply {
                // Removing before adding keeps a single copy of the shared decoration if this
                // setup runs again on the same list.
                this.removeItemDecoration(itemOffsetDecoration)
                this.addItemDecoration(itemOffsetDecoration)
                this.adapter = answerAdapter
            }
            answerAdapter.setOnItemClickListener { view, position ->
                viewModel.setCheckSubmit(true)
            }


            binding.latex.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // True only once loading reports 100 percent, and false at every earlier
                    // progress step.
                    binding.isRenderFinished = newProgress == 100
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}

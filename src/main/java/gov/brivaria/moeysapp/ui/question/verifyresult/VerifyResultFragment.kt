/*
 * Answer-review screen. It reads the question list once from the activity-shared QuestionViewModel
 * and hands it to VerifyResultAdapter. The toolbar Up returns to the result screen with the test
 * state intact. Done clears the state and unwinds to the chapter list.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentVerifyResultBinding
import gov.brivaria.moeysapp.ui.question.QuestionViewModel
import javax.inject.Inject
import me.personal.sthresources.ui.customview.DividerItemDecoration

/**
 * Reviews the answered test: every question with the chosen and the right answers. "Done" ends
 * the test and goes back to the chapter list.
 */
class VerifyResultFragment : BaseInjectAppFragment<FragmentVerifyResultBinding>() {

    @Inject
    lateinit var verifyResultAdapter: VerifyResultAdapter

    @Inject
    lateinit var itemOffsetDecoration: DividerItemDecoration

    val viewModel: QuestionViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_verify_result

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.title = getString(R.string.verify_result)

        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        binding.rvAnswer.apply {
            // Removed before adding, so recreating the view does not apply the divider twice.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = verifyResultAdapter
        }
        // Read once, not observed. If the questions were never loaded the list is null and the
        // adapter shows nothing.
        verifyResultAdapter.submitList(viewModel.questions.value?.data)

        binding.btnDone.setOnClickListener {
            viewModel.clearQuestionStuff()
            // Pops every screen above testChapterFragment and keeps the chapter list itself,
            // because inclusive is false.
            findNavController().popBackStack(R.id.testChapterFragment, false)
        }
    }
}

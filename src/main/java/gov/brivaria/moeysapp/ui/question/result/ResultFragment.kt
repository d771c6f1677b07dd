/*
 * Result screen at the end of a test. It shares the activity-scoped QuestionViewModel with the
 * other question screens and reads the submission resource and the elapsed time from it. Every way
 * out (the toolbar Up and system back) goes through finishResult, which clears the test state
 * before popping. Opening the answer review does not clear that state, because the review still
 * needs the questions.
 */
package gov.brivaria.moeysapp.ui.question.result

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentResultBinding
import gov.brivaria.moeysapp.ui.question.QuestionViewModel
import me.personal.sthresources.app.getCountDownTimerString
import me.personal.sthresources.listener.RetryCallback

/**
 * The result of a submitted test: correct and wrong counts and the time taken, shown once the
 * server has saved the result (QuestionViewModel.test). Shares the activity's QuestionViewModel
 * with QuestionFragment, which set the request before navigating here.
 */
class ResultFragment : BaseInjectAppFragment<FragmentResultBinding>() {

    /**
     * Scoped to the activity, so this is the same instance the other question screens use.
     */
    val viewModel: QuestionViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_result

    /**
     * Leaving the result ends this test: the view model is cleared for the next lesson.
     */
    private fun finishResult() {
        // Cleared before popping, so the next test starts from empty state.
        viewModel.clearQuestionStuff()
        findNavController().popBackStack()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.resource = viewModel.test
        binding.title = getString(R.string.result)
        // Computed once at creation, not observed. A null time becomes 0 and shows "00 : 00".
        binding.duration = (viewModel.time.value ?: 0L).getCountDownTimerString()
        binding.callback = object : RetryCallback {
            override fun retry() {
                // Sending the same request again re-runs the submission.
                viewModel.testRequest.value = viewModel.testRequest.value
            }
        }

        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appbar.toolbar.setNavigationOnClickListener { finishResult() }
        // Tied to viewLifecycleOwner, so the back interception ends when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            finishResult()
        }

        // Navigates without clearing, since VerifyResultFragment reads viewModel.questions.
        binding.btnVerify.setOnClickListener {
            findNavController().navigate(R.id.action_resultFragment_to_verifyResultFragment)
        }
    }
}

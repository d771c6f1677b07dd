/*
 * Runs the feedback screen. It binds the view model to the layout, shows each message the view
 * model emits as a toast, and watches the submission result. Every result state goes to
 * handleLoadingRequest. Only a success also resets the form.
 */
package gov.brivaria.moeysapp.ui.feedback

import android.os.Bundle
import androidx.fragment.app.viewModels
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentFeedbackBinding
import me.personal.sthresources.data.type.Resource

class FeedbackFragment :
        BaseInjectAppFragment<FragmentFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_feedback
    val viewModel: FeedbackViewModel by viewModels { factory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        viewModel.uiMsg.observe(viewLifecycleOwner) {
            showToast(it)
        }
        viewModel.feedback.observe(viewLifecycleOwner) { resource ->
            handleLoadingRequest(resource)
            // On success the typed text is cleared and unfocused, and the thank-you flag is turned
            // on.
            if (resource is Resource.Success) {
                binding.edtFeedback.setText("")
                binding.edtFeedback.clearFocus()
                // Nothing in this fragment or its view model sets the flag back to false, so it
                // stays true after later submissions.
                viewModel.isShowThankMsg.value = true
            }
        }
        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}

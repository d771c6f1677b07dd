/*
 * Test tab listing the user's subjects. It has its own fragment-scoped HomeViewModel and starts a
 * load each time its view is set up. Results flow from viewModel.subjects into SubjectAdapter, and
 * a tapped row opens the question activity with that subject's id and title. The toolbar shows a
 * custom title and a notification menu item. The retry callback asks the view model to reload.
 */
package gov.brivaria.moeysapp.ui.test

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.NavTestDirections
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentTestBinding
import gov.brivaria.moeysapp.extension.changeStatusBarColor
import gov.brivaria.moeysapp.ui.home.HomeViewModel
import gov.brivaria.moeysapp.ui.home.SubjectAdapter
import gov.brivaria.moeysapp.ui.question.QuestionActivityArgs
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

/**
 * The test tab: the subjects of the user's class; a subject opens QuestionActivity, which lists
 * its test chapters. The subjects are the ones the home tab loads (HomeViewModel).
 */
class TestFragment : BaseInjectAppFragment<FragmentTestBinding>() {

    @Inject
    lateinit var subjectAdapter: SubjectAdapter

    @Inject
    @field:Named("off_set_spacing_small")
    lateinit var itemDecoration: ItemOffsetDecoration

    /**
     * viewModels scopes this instance to this fragment, so it is not the home tab's instance and
     * it loads on its own.
     */
    val viewModel: HomeViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_test

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout the resource for its loading and error views.
        binding.resource = viewModel.subjects
        // Without this, onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true)
        // Runs on every view creation, for example when coming back to the tab.
        viewModel.loadSubject()
        viewModel.subjects.observe(viewLifecycleOwner) {
            // Null data, such as during loading or after an error, clears the list.
            subjectAdapter.submitList(it.data)
        }
        binding.rvSubject.apply {
            // Removed before adding, so recreating the view does not double the spacing.
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
            adapter = subjectAdapter
        }
        // The clicked position indexes currentList, the list the adapter is showing.
        subjectAdapter.setOnItemClickListener { _, position ->
            val model = subjectAdapter.currentList[position]
            findNavController().navigate(
                R.id.action_to_question_activity,
                QuestionActivityArgs(model.subjectId, model.subjectTitle).toBundle()
            )
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.reloadSubject()
            }
        }
        appActivity.setSupportActionBar(binding.toolbar)
        // The default title is hidden because tvTitle shows the heading.
        setNoTitle(appActivity.supportActionBar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu)
        binding.tvTitle.text = getString(R.string.test_title)
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_notification, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.navNotification -> {
                // Returning true consumes the click, and other items return false so other
                // handlers can take them.
                findNavController().navigate(NavTestDirections.actionToNotificationActivity())
                true
            }
            else -> false
        }
    }
}

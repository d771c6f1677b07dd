/*
 * Lists the lessons of one chapter, given by navigation arguments, and opens the lesson detail
 * screen when a lesson is tapped. onActivityCreated binds the view model's lessons LiveData to the
 * layout, asks the view model to load by chapterId, and pushes each emitted list into the injected
 * adapter. A tap stores the position in the view model, pauses audio, cancels a notification, then
 * navigates with that lesson's vidId, title and the current orientation. A global updateProgress
 * signal and the layout's retry callback both call refresh. The toolbar menu adds a search entry.
 */
package gov.brivaria.moeysapp.ui.subject.lesson

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentLessonBinding
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.search.SearchFragmentArgs
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivityArgs
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class LessonFragment : BaseInjectAppFragment<FragmentLessonBinding>() {
    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    @Inject
    lateinit var lessonAdapter: LessonAdapter
    val args: LessonFragmentArgs by navArgs()
    /**
     * The factory comes from the base fragment.
     */
    val viewModel: LessonViewModel by viewModels {
        factory
    }

    override fun getLayoutId(): Int = R.layout.fragment_lesson

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds to the same LiveData that the observer below reads.
        binding.resource = viewModel.lessons
        // Without this call, onCreateOptionsMenu is never called and the search entry never
        // appears.
        setHasOptionsMenu(true)
        viewModel.loadLessons(args.chapterId)
        viewModel.lessons.observe(viewLifecycleOwner, Observer {
            lessonAdapter.submitList(it.data)
        })

        AppApplication.appApplication.updateProgress.observe(viewLifecycleOwner, Observer {
            // Only a true value triggers a reload, and false is ignored.
            if (it) viewModel.refresh()
        })

        binding.rvLesson.apply {
            // Removing the decoration before adding it keeps it from stacking when this method
            // runs again for a recreated view.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = lessonAdapter
            // The tapped position is saved in the view model and then read back to index the
            // adapter's current list.
            lessonAdapter.setOnItemClickListener { _, pos ->
                viewModel.currentSelectPos = pos
                try {
                    // The host is SubjectActivity; only MainActivity plays audio books.
                    (activity as? MainActivity)?.onPauseAudio()
                    NotificationManagerCompat.from(requireContext()).cancel(12340)
                    // A null vidId becomes 0 and a null title becomes an empty string before they
                    // are passed to the detail screen.
                    findNavController().navigate(
                        R.id.action_to_lessonActivity,
                        LessonDetailActivityArgs(
                            lessonAdapter.currentList[viewModel.currentSelectPos].vidId ?: 0,
                            false,
                            (lessonAdapter.currentList[viewModel.currentSelectPos].lessonTitle
                                ?: ""),
                            false,
                            resources.configuration.orientation
                        ).toBundle()
                    )
                } catch (e: IndexOutOfBoundsException) {
                    // If the list has shrunk so that the saved position is out of range, the
                    // exception is only printed and no navigation happens.
                    e.printStackTrace()
                }
            }
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.refresh()
            }
        }

        binding.title = args.chapter
        binding.appbar.toolbar.setNavigationIcon(R.drawable.ic_back_white)
        (activity as AppCompatActivity).setSupportActionBar(binding.appbar.toolbar)
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navSearch) {
            // The search screen is opened with the fixed argument 2.
            val searchFragmentArgs = SearchFragmentArgs(2)
            val bundle = searchFragmentArgs.toBundle()
            findNavController().navigate(R.id.action_to_search_activity, bundle)
            return true
        }

        // Any other item, including the up button, goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}

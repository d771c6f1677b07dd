/*
 * Shows the chapters of one subject as a grouped list and opens the questions of a tapped lesson.
 * On activity creation it binds the view model's chapter resource to the layout, asks the view
 * model to load the subject from the navigation arguments, and hands each emitted list to the
 * adapter. A child tap reads the group from the adapter's current list and navigates with that
 * lesson's id. The retry callback asks the view model to load again, and the toolbar becomes the
 * activity's action bar with a back arrow.
 */
package gov.brivaria.moeysapp.ui.question.chapter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentChapterTestBinding
import javax.inject.Inject
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class TestChapterFragment : BaseInjectAppFragment<FragmentChapterTestBinding>() {
    val viewModel: TestChapterViewModel by viewModels { factory }
    private val args: TestChapterFragmentArgs by navArgs()

    @Inject
    lateinit var chapterAdapter: TestChapterAdapter

    @Inject
    lateinit var itemOffsetDecoration: DividerItemDecoration

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.resource = viewModel.chapter
        // The view model ignores this once chapter already holds a value, so recreating the view
        // does not reload.
        viewModel.loadTestChapter(args.subjectId)

        viewModel.chapter.observe(viewLifecycleOwner) {
            chapterAdapter.submitList(it.data)
        }

        with(binding.rvLesson) {
            // Removing first keeps a single copy of the decoration if this runs again on the same
            // list.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = chapterAdapter
        }

        chapterAdapter.setOnChildClick { _, groupPosition, childPosition ->
            val group = chapterAdapter.currentList[groupPosition]
            // A null lesson list or null lessonId sends 0 as the lesson id.
            findNavController().navigate(
                TestChapterFragmentDirections.actionTestChapterFragmentToQuestionFragment(
                    group.lesson?.get(childPosition)?.lessonId ?: 0
                )
            )
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryTestChapter()
            }
        }

        binding.title = args.subjectTitle

        with(binding.appbar.toolbar) {
            setNavigationIcon(R.drawable.ic_back_white)
            (activity as AppCompatActivity).apply {
                setSupportActionBar(binding.appbar.toolbar)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_chapter_test
}

/*
 * Shows the chapter list of one subject and lets the user open a chapter's lessons or go to
 * search. The navigation arguments supply the subject id, class id, class type and title. The
 * ViewModel loads chapters from them and exposes a chapter resource. The layout binds that
 * resource, and an observer passes its data to the adapter. A chapter click turns the tapped row
 * into lesson arguments, and the retry callback asks the ViewModel to reload.
 */
package gov.brivaria.moeysapp.ui.subject.chapter

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.observe
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentChapterBinding
import gov.brivaria.moeysapp.ui.search.SearchFragmentArgs
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragmentArgs
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class ChapterFragment : BaseInjectAppFragment<FragmentChapterBinding>() {

    val args: ChapterFragmentArgs by navArgs()

    val viewModel: ChapterViewModel by viewModels { factory }

    @Inject
    lateinit var chapterAdapter: ChapterAdapter

    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    override fun getLayoutId(): Int = R.layout.fragment_chapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout gets the same resource that is observed below, so its bound views follow the
        // same load state as the list.
        binding.resource = viewModel.chapter

        // Without this call the search menu from onCreateOptionsMenu would not be shown.
        setHasOptionsMenu(true)

        // Set subject title for the top app bar. Also set back button as the navigation icon.
        with(binding) {
            title = args.subject
            appbar.toolbar.setNavigationIcon(R.drawable.ic_back_white)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(binding.appbar.toolbar)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        // Load chapters.
        viewModel.loadChapter(
            args.subjectId,
            args.classId,
            when {
                // Null and empty class types both reach loadChapter as null. For example, ""
                // becomes null, while "1" passes through unchanged.
                args.classType.isNullOrEmpty() -> null
                else -> args.classType
            }
        )

        // Init observer.
        viewModel.chapter.observe(viewLifecycleOwner) { chapter ->
            chapterAdapter.submitList(chapter.data)
        }

        // RecyclerView setup.
        with(binding.rvLesson) {
            // Removing first keeps the shared decoration on the RecyclerView only once if this
            // block runs again, so item spacing does not double.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = chapterAdapter
        }

        // Adapter item click listener.
        chapterAdapter.setOnItemClickListener { _, position ->
            val chapter = chapterAdapter.currentList[position]

            // The chapter's title and id become the lesson screen's arguments.
            val bundle = LessonFragmentArgs(chapter.chapterTitle, chapter.id).toBundle()

            findNavController().navigate(R.id.action_global_lessonFragment, bundle)
        }

        // RetryCallback initialization.
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.reloadChapter()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the search item. Any other item falls through to the superclass.
        if (item.itemId == R.id.navSearch) {
            val bundle = SearchFragmentArgs(2).toBundle()
            findNavController().navigate(R.id.action_to_search_activity, bundle)

            return true
        }

        return super.onOptionsItemSelected(item)
    }
}

/*
 * Shows the subject list for the selected grade and lets the user filter it, open subjects, and
 * jump to search, notifications or graphs. Setup happens in onActivityCreated: the view model
 * loads subjects, its LiveData feeds the adapter, and clicks navigate with arguments built from
 * the chosen row and the current filter. The grade filter dialog writes classId and type into the
 * view model and triggers a reload. The activity-scoped MainViewModel supplies deep-link video
 * ids, which open the lesson screen.
 */
package gov.brivaria.moeysapp.ui.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.type.ClassType
import gov.brivaria.moeysapp.databinding.FragmentSubjectBinding
import gov.brivaria.moeysapp.extension.changeStatusBarColor
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.main.MainViewModel
import gov.brivaria.moeysapp.ui.search.SearchFragmentArgs
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragmentArgs
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivityArgs
import gov.brivaria.moeysapp.utils.ImageUtil
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

@Suppress("EXPERIMENTAL_API_USAGE")
class HomeFragment : BaseInjectAppFragment<FragmentSubjectBinding>() {

    @Inject
    lateinit var subjectAdapter: SubjectAdapter
    /**
     * Scoped to this fragment, so the filter state held in classId and type lasts only as long as
     * the fragment.
     */
    val viewModel: HomeViewModel by viewModels { factory }
    /**
     * Shared with the host activity, which lets the activity pass deep-link events to this screen.
     */
    private val viewMainModel: MainViewModel by activityViewModels { factory }

    @Inject
    @field:Named("off_set_spacing_small")
    lateinit var itemDecoration: ItemOffsetDecoration

    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    override fun getLayoutId(): Int = R.layout.fragment_subject

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.subjects
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request.
        if (Build.VERSION.SDK_INT >= 33)
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                1000
            )
        setHasOptionsMenu(true)
        viewModel.loadSubject()
        // LiveData sends its latest value to a new observer, so subjects loaded before this line
        // still reach the adapter.
        viewModel.subjects.observe(viewLifecycleOwner) {
            subjectAdapter.submitList(it.data)
        }
        binding.rvSubject.apply {
            // Adding the same decoration object twice would apply its offsets twice, so removing
            // it first keeps exactly one.
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
            adapter = subjectAdapter
        }
        subjectAdapter.setOnItemClickListener { _, position ->
            val model = subjectAdapter.currentList[position]
            findNavController().navigate(
                R.id.action_to_subject_activity,
                ChapterFragmentArgs(
                    model.subjectId,
                    classId = viewModel.classId ?: 0,
                    classType = viewModel.type?.toString(),
                    subject = model.subjectTitle ?: ""
                ).toBundle()
            )
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.reloadSubject()
            }
        }

        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu)

        changeStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimaryDark
            )
        )

        setTitleAndIconProfile(
            credentialSharePref.userData?.lastName,
            credentialSharePref.userData?.photoUrl
        )
        // Update profile
        AppApplication.appApplication.updateProfile.observe(viewLifecycleOwner) {
            if (it != null) {
                setTitleAndIconProfile(it.lastName, it.photoUrl)
            }
        }

        binding.vFilter.setOnClickListener {
            gradeDialog = GradeBSDialog.newInstance(true)
            // The dialog is shown only when it is not already attached to the child fragment
            // manager.
            if (gradeDialog != null && !gradeDialog!!.isAdded) {
                gradeDialog?.show(childFragmentManager, gradeDialog?.tag)
            }
            gradeDialog?.onItemClick { _, item, _ ->
                item?.apply {
                    val classId = viewModel.classId
                    val id = gradeType
                    // Subjects reload only when the grade or class type changes. For example, with
                    // classId 5 and type A, picking grade 5 with type A does nothing, but picking
                    // grade 5 with type B reloads.
                    if (classId == null || classId != id || viewModel.type != classType) {
                        viewModel.classId = gradeType
                        // If the picked item has no class type, the view model's default class
                        // type is used.
                        viewModel.type = classType ?: viewModel.defaultClassType
                        viewModel.reloadSubject()
                    }
                }
                // The clear icon appears whenever an item was picked and is hidden when the item
                // is null.
                binding.ivClear.isVisible = item != null
                if (item?.classType != null) {
                    // The label becomes "title (class type)"; without a class type, only the title
                    // is shown.
                    val classTypeString = getString(ClassType.fromCodeToType(item.classType).res)
                    binding.tvFilter.text = StringBuilder()
                        .append(item.title)
                        .append(" ").append("(").append(classTypeString).append(")")
                } else {
                    binding.tvFilter.text = item?.title
                }
                gradeDialog?.dismiss()
            }
            // Clearing the reference on dismiss lets the next filter click build a fresh dialog.
            gradeDialog?.onDismissListener {
                gradeDialog = null
            }
        }
        binding.ivClear.setOnClickListener {
            // Clearing sets classId back to its default and reloads. The label and the clear icon
            // are reset to match.
            viewModel.classId = viewModel.defaultClassId
            viewModel.reloadSubject()
            binding.tvFilter.text = null
            binding.ivClear.isVisible = false
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewMainModel.deepLinkVideo.observe(viewLifecycleOwner) { videoId ->
                try {
                    (activity as MainActivity).onPauseAudio()
                    // Cancels the notification with id 12340 before navigating to the lesson.
                    NotificationManagerCompat.from(requireContext()).cancel(12340)
                    findNavController().navigate(
                        R.id.action_to_lessonActivity, LessonDetailActivityArgs(
                            videoId,
                            false,
                            "",
                            orientation = resources.configuration.orientation
                        ).toBundle()
                    )
                } catch (e: IndexOutOfBoundsException) {
                    // Only IndexOutOfBoundsException is caught here; any other failure in this
                    // block propagates.
                    e.printStackTrace()
                }
            }
        }
        viewMainModel.deepLinkVideo
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_graph_notification, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled; false lets other menu handlers try it.
        return when (item.itemId) {
            R.id.navNotification -> {
                findNavController().navigate(R.id.action_to_notification_activity)
                true
            }
            R.id.navSearch -> {
                findNavController().navigate(
                    R.id.action_to_search_activity,
                    SearchFragmentArgs(2).toBundle()
                )
                true
            }
            R.id.navGraph -> {
                findNavController().navigate(R.id.action_to_graph_activity)
                true
            }
            else -> false
        }
    }

    /**
     * Called once at startup with stored user data and again on each profile update. A null last
     * name is shown as "Unknown".
     */
    fun setTitleAndIconProfile(lastName: String?, imageUrl: String?) {
        binding.tvTitle.text =
            String.format(getString(R.string.hello_user), lastName ?: "Unknown")
        ImageUtil.setCircleCropImage(binding.imgProfile.context, binding.imgProfile, imageUrl)
    }

    /**
     * Holds the dialog only while it is in use. It is set on each filter click and cleared when
     * the dialog is dismissed.
     */
    private var gradeDialog: GradeBSDialog? = null

    companion object
}

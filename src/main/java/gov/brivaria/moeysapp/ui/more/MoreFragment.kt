/*
 * Shows the signed-in user's name and photo from stored credentials, and sends each menu row to a
 * navigation destination or a share chooser. Logout runs in stages. After the user confirms, the
 * screen submits usage, reloads schedules and asks the view model to log out. The schedule
 * observer cancels one alarm per loaded item. The logout observer clears cached files and the view
 * model cache, then starts the credential screen. The collapsing toolbar shows the user's name
 * only while the app bar is fully collapsed.
 */
package gov.brivaria.moeysapp.ui.more

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.databinding.FragmentMoreBinding
import gov.brivaria.moeysapp.extension.changeStatusBarColor
import gov.brivaria.moeysapp.extension.startCredentialActivity
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragmentArgs
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel
import gov.brivaria.moeysapp.utils.FileUtil
import kotlinx.coroutines.launch
import me.personal.sthresources.data.type.Resource
import javax.inject.Inject

class MoreFragment : BaseInjectAppFragment<FragmentMoreBinding>() {

    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    val viewModel: MoreViewModel by viewModels<MoreViewModel>(factoryProducer = { factory })

    private val scheduleViewModel: ScheduleViewModel by viewModels<ScheduleViewModel>(factoryProducer = { factory })

    override fun getLayoutId(): Int = R.layout.fragment_more

    /**
     * Tracks whether the toolbar title currently holds the name. It starts true so the first
     * offset that is not fully collapsed blanks the title.
     */
    private var isShow: Boolean = true
    /**
     * A value of -1 means the range is not measured yet. The first offset callback fills it from
     * the app bar, and later callbacks reuse it.
     */
    private var scrollRange = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.appbarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            //  scrollRange + verticalOffset == 0 means the app bar is fully collapsed.
            if (scrollRange == -1) scrollRange = appBarLayout?.totalScrollRange!!
            // For example, with a total scroll range of 200 and an offset of -200, the sum is 0,
            // so the name is shown.
            if (scrollRange + verticalOffset == 0) {
                credentialSharePref.userData?.apply {
                    binding.collapsingToolbar.title = "$firstName $lastName"
                }
                isShow = true
            } else if (isShow) {
                binding.collapsingToolbar.title = " "//  space character
                isShow = false
            }
        }

        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white)
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))

        binding.llLogout.setOnClickListener {
            showDialogMessage()
                .setMessage(getString(R.string.logout_msg))
                .setTextBtnPos(getString(R.string.ok))
                .setOnPosClickListener {
                    // Order matters here. Reloading the schedule emits to the schedule LiveData,
                    // whose observer cancels the alarms. Logging out emits to the logout LiveData,
                    // whose observer finishes the sign-out.
                    AppApplication.appApplication.submitUsageWhenLogout()
                    scheduleViewModel.loadSchedule()

                    viewModel.logout()
                }
                .setWithBtnNeg(getString(R.string.cancel))
                .show()
        }

        binding.llSwitchAccount.setOnClickListener {
            findNavController().navigate(R.id.action_activityMore_to_switchUserActivity)
        }

        binding.llFeedback.setOnClickListener {
            findNavController().navigate(R.id.action_to_feedbackFragment)
        }

        binding.imgProfile.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_profileFragment)
        }

        binding.llFavorite.setOnClickListener {
            // The favorite and download rows open the same destination and differ only in the
            // integer argument and the title string.
            findNavController().navigate(
                R.id.navigate_to_favorite,
                FavoriteFragmentArgs(
                    1,
                    getString(R.string.favorite)
                ).toBundle()
            )
        }

        binding.llDownload.setOnClickListener {
            findNavController().navigate(
                R.id.navigate_to_favorite,
                FavoriteFragmentArgs(
                    2,
                    getString(R.string.downloaded)
                ).toBundle()
            )
        }

        binding.llHistory.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_historyFragment)
        }

        binding.llAboutUs.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_aboutUsFragment)
        }

        binding.llSchedule.setOnClickListener {
            findNavController().navigate(R.id.navigate_to_schedule)
        }

        binding.llHelp.setOnClickListener {
            findNavController().navigate(R.id.action_global_to_helpFragment)
        }

        binding.llUsage.setOnClickListener {
            findNavController().navigate(R.id.action_global_usageFragment)
        }

        binding.llShare.setOnClickListener {
            val sharingIntent = Intent().also {
                it.action = Intent.ACTION_SEND
                it.putExtra(Intent.EXTRA_TEXT, credentialSharePref.shareAppLink)
                it.type = "text/plain"
            }
            // A null chooser title lets the system use its own default heading.
            startActivity(Intent.createChooser(sharingIntent, null))
        }

        // Update UI
        credentialSharePref.userData?.apply {
            binding.tvName.text = "$firstName $lastName"
            Glide.with(binding.imgProfile.context)
                .load(photoUrl)
                .circleCrop()
                .placeholder(R.drawable.img_default_profile)
                .error(R.drawable.img_default_profile)
                .into(binding.imgProfile)
        }

        val scheduleData = scheduleViewModel.schedule
        // The observer cancels alarms on any Success emission, not only the one requested at
        // logout. Loading and error states are ignored. The observer is bound to the view
        // lifecycle, so it stops when the view is destroyed.
        scheduleData.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    it.data?.forEach { scheduleItem ->
                        AlarmBroadcastReceiver.cancelAlarm(requireContext(), scheduleItem)
                    }
                }
                else -> {}
            }
        })

        val logoutData = viewModel.logout
        logoutData.observe(viewLifecycleOwner, {
            // Every state, including non-success ones, is handed to the loading handler before
            // branching.
            handleLoadingRequest(it)
            when (it) {
                is Resource.Success -> {
                    // Inside the coroutine the steps run in sequence, so the credential activity
                    // starts only after the file cache and the view model cache have been cleared.
                    lifecycleScope.launch {
                        FileUtil.clearCacheFiles(requireContext())
                        viewModel.clearCache()

                        startCredentialActivity()
                    }
                }
                else -> {}
            }
        })
    }
}

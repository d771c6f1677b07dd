/*
 * Shows the about-us screen from a view model shared with the host activity. In onActivityCreated
 * the fragment binds the Resource LiveData for loading and error states, asks the view model to
 * load, and then observes it. Each Success fills the description, social list and phone, and
 * stores the map coordinates back into the view model. The map link reads those coordinates at
 * click time, so it uses 0.0, 0.0 until a Success has arrived. The app version and fixed logos are
 * set independently of the request.
 */
package gov.brivaria.moeysapp.ui.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.observe
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.SocialItem
import gov.brivaria.moeysapp.databinding.FragmentAboutUsBinding
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class AboutUsFragment : BaseInjectAppFragment<FragmentAboutUsBinding>() {

    /**
     * Scoped to the activity, so loaded data outlives this fragment's view and a return visit can
     * skip the fetch.
     */
    val viewModel by activityViewModels<AboutUsViewModel> { factory }

    @Inject
    lateinit var socialMediaAdapter : SocialMediaAdapter

    @Inject
    @field:Named("off_set_spacing_medium")
    lateinit var itemOffsetDecoration : ItemOffsetDecoration

    override fun getLayoutId(): Int = R.layout.fragment_about_us

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        appActivity.setSupportActionBar(binding.appbar.toolbar)
        // Gives the layout the whole Resource so it can show loading and error states before any
        // Success.
        binding.resource = viewModel.aboutUs
        // Starts a request only when no data is held yet, per loadAboutUs.
        viewModel.loadAboutUs()

        // The layout invokes this on its retry action, which always starts a new request.
        binding.callback = object : RetryCallback{
            override fun retry() {
                viewModel.retryAboutUs()
            }
        }

        viewModel.aboutUs.observe(viewLifecycleOwner) {
            if(it is Resource.Success) {
                binding.aboutUs = it.data

                // Missing coordinates fall back to 0.0 so the map link can still be built.
                viewModel.lat = it.data?.mapLatitude ?: 0.0
                viewModel.lng = it.data?.mapLongitude ?: 0.0

                // description
                binding.tvDescription.text = it.data?.shortDesc

                // setup social media
                setupSocialList(it.data?.socials)

                // A null or empty phone clears the text; any other value is formatted with the
                // "KH" region rules.
                binding.tvPhone.text = when (val phone = it.data?.phone) {
                    null, "" -> null
                    else -> PhoneNumberUtils.formatNumber(phone, "KH")
                }

            }

        }

        // set app version
        val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        binding.appVersion = packageInfo.versionName

        // setup image in resource file
        binding.imgMoeysLogo.setImageResource(R.drawable.img_moey_logo)
        binding.imgDeveloped.setImageResource(R.drawable.img_e_school)
        binding.imgSponsored.setImageResource(R.drawable.img_uyfc_logo)

        binding.tvSeeMap.setOnClickListener {
            val uri = "http://maps.google.com/maps?q=loc:${viewModel.lat},${viewModel.lng}(MoEYS)"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        }
    }

    private fun setupSocialList(socialList: List<SocialItem>?) {
        socialMediaAdapter.submitList(socialList)
        with(binding.rvList) {
            // Removing before adding keeps a single decoration when several Success values arrive.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = socialMediaAdapter
        }
        socialMediaAdapter.setOnItemClickListener { _, position ->
            try {
                // Any failure in reading the clicked item, parsing its link or starting the
                // activity is caught and only printed below.
                val url = (socialMediaAdapter.currentList[position] as SocialItem).link

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}

/*
 * Entry activity for an announcement link. It reads the link's id from the launching Intent's data
 * and passes it as the start arguments of a one-screen navigation graph. The Up action finishes
 * the activity instead of navigating.
 */
package gov.brivaria.moeysapp.ui.deeplink

import android.os.Bundle
import androidx.navigation.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityDeeplinkAnnouncementBinding
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragmentArgs

/**
 * Opens an announcement from its link moeys://announcement?id=N (a notification's notifyLink, and
 * announcement pushes): it hosts NotificationDetailFragment for notification N. A missing or
 * non-numeric id becomes 0.
 */
class AnnouncementDeepLinkActivity : BaseAppActivity<ActivityDeeplinkAnnouncementBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_deeplink_announcement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = NotificationDetailFragmentArgs(
            intent.data?.getQueryParameter("id")?.toIntOrNull() ?: 0
        )
        // This looks up the nav host navAnnouncement, so the layout from getLayoutId must be in
        // place by then, after super.onCreate.
        findNavController(R.id.navAnnouncement).setGraph(R.navigation.nav_announcement, args.toBundle())
    }

    /** The detail is the only screen here, so Up closes it. */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}

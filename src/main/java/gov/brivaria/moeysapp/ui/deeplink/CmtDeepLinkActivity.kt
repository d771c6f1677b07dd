/*
 * Entry activity for a comment-thread link. It parses three ids from the launching Intent's data
 * and passes them as the start arguments of a one-screen navigation graph. The Up action finishes
 * the activity.
 */
package gov.brivaria.moeysapp.ui.deeplink

import android.os.Bundle
import androidx.navigation.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityDeeplinkCmtBinding
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragmentArgs

/**
 * Opens a comment thread from the link moeys://comment?less_id=L&cmt_id=C&sub_cmt_id=S (the reply
 * button of CmtFragment, and comment notifications): it hosts ReplyCmtFragment with those ids. A
 * missing or non-numeric id becomes 0.
 */
class CmtDeepLinkActivity : BaseAppActivity<ActivityDeeplinkCmtBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_deeplink_cmt

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.data
        // Each id is parsed on its own, in the order lesson, comment, sub-comment, so
        // less_id=5&cmt_id=x&sub_cmt_id=9 gives 5, 0 and 9.
        val args = ReplyCmtFragmentArgs(
            link?.getQueryParameter("less_id")?.toIntOrNull() ?: 0,
            link?.getQueryParameter("cmt_id")?.toIntOrNull() ?: 0,
            link?.getQueryParameter("sub_cmt_id")?.toIntOrNull() ?: 0
        )
        findNavController(R.id.navCmt).setGraph(R.navigation.nav_reply_cmt, args.toBundle())
    }

    /** The thread is the only screen here, so Up closes it. */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}

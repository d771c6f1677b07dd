/*
 * Carries three int ids (lesson, comment and sub-comment) into the reply screen. toBundle writes
 * them under fixed keys, and fromBundle reads them back under the same keys.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReplyCmtFragmentArgs(
        val lessId : Int = 0,
        val cmtId : Int = 0,
        val subCmtId : Int = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("less_id", lessId)
        putInt("cmt_id", cmtId)
        putInt("sub_cmt_id", subCmtId)
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) : ReplyCmtFragmentArgs {
            bundle.classLoader = ReplyCmtFragmentArgs::class.java.classLoader
            // A key that is absent gives 0, so fromBundle(Bundle()) equals ReplyCmtFragmentArgs().
            return ReplyCmtFragmentArgs(
                    if(bundle.containsKey("less_id")) bundle.getInt("less_id") else 0,
                    if(bundle.containsKey("cmt_id")) bundle.getInt("cmt_id") else 0,
                    if(bundle.containsKey("sub_cmt_id")) bundle.getInt("sub_cmt_id") else 0
            )
        }
    }
}

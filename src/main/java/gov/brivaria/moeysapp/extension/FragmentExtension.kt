/*
 * Gives fragments the same status bar and navigation shortcuts that act on their host activity,
 * plus a lookup of a ViewPager2 page's fragment and a way to set the host's title. The navigation
 * helpers finish the host activity after starting the next screen.
 */
package gov.brivaria.moeysapp.extension

import android.content.Intent
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.main.MainActivity

fun Fragment.changeStatusBarColor(color: Int, isLight: Boolean = false) {
    val currentApiVersion = Build.VERSION.SDK_INT
    val window = this.requireActivity().window
    // Let the window draw the system bar backgrounds so the status bar color is applied
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // Change color at runtime
    window.statusBarColor = color
    // Same rule as the activity version: the light flag dark-icons the status bar from API M up,
    // and false clears all UI flags.
    if (currentApiVersion >= Build.VERSION_CODES.M) {
        if (isLight)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else
            window.decorView.systemUiVisibility = 0
    }
}

/**
 * Looks up the tag FragmentStateAdapter gives pages, "f" plus the item id. That id equals the
 * position unless getItemId is overridden. Returns null if that page's fragment is not yet created
 * or the wrong manager is passed.
 */
fun ViewPager2.findCurrentFragment(fragmentManager: FragmentManager): Fragment? {
    return fragmentManager.findFragmentByTag("f${this.currentItem}")
}

fun Fragment.setStatusColor(color: Int) {
    val w = this.requireActivity().window
    // Clearing the translucent flag lets statusBarColor take effect.
    w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    w.statusBarColor = color
}

fun Fragment.setTitle(title: String) {
    activity?.title = title
}

fun Fragment.startCredentialActivity() {
    val intent = Intent(requireContext(), CredentialActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // CLEAR_TASK with NEW_TASK wipes the whole task, unlike the activity version, which only
    // clears above CredentialActivity.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    activity?.finish()
}

fun Fragment.startMainActivity(deepLink: String? = null) {
    val intent = Intent(requireContext(), MainActivity::class.java)
    deepLink?.let {
        intent.putExtra("deep_link", it)
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
    // requireActivity throws IllegalStateException if the fragment is detached, whereas
    // startCredentialActivity silently skips finish.
    requireActivity().finish()
}

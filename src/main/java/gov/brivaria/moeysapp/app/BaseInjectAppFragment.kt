/*
 * Base fragment that keeps its host as an AppCompatActivity and offers action-bar helpers that act
 * on it.
 */
package gov.brivaria.moeysapp.app

import android.content.Context
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import me.personal.sthresources.base.fragment.BaseInjectFragment

abstract class BaseInjectAppFragment<T : ViewDataBinding> : BaseInjectFragment<T>() {
    lateinit var appActivity: AppCompatActivity
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not an AppCompatActivity. appActivity
        // stays unset until this runs.
        appActivity = context as AppCompatActivity
    }

    fun setNoTitle(actionBar: ActionBar?) {
        this.apply {
            actionBar?.setDisplayShowTitleEnabled(false)
        }
    }

    fun setupToolbar(toolbar: Toolbar, isShowBack: Boolean = false) {
        appActivity.setSupportActionBar(toolbar)
        val actionBar = appActivity.supportActionBar
        // When isShowBack is false, the up button and title settings are left as they were.
        if (isShowBack) {
            this.apply {
                actionBar?.setDisplayHomeAsUpEnabled(isShowBack)
                actionBar?.setDisplayShowTitleEnabled(isShowBack)
            }
        }
    }
}

/*
 * Base for activities that Dagger injects and whose content view is a data-binding layout.
 * onCreate injects, runs the platform setup and then inflates the layout from getLayoutId into
 * binding.
 */
package me.personal.sthresources.base.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.android.AndroidInjection

/**
 * Injected activity whose content is the data-binding layout named by getLayoutId, without the
 * view model factory and dialogs of BaseMVVMActivity.
 */
abstract class BaseInjectActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before onCreate throws.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }
}

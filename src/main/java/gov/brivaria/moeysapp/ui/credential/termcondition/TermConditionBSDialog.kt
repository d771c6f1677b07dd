/*
 * Shows the terms and conditions in a bottom sheet. The view model's terms resource is bound to
 * the layout, and a successful result has its HTML content loaded into a WebView, with a style
 * block that sets a bundled asset font placed in front. The WebView client reports a finished page
 * back through setLoadWebView(true). Sliding the sheet switches the status bar mode and the app
 * bar elevation.
 */
package gov.brivaria.moeysapp.ui.credential.termcondition

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogTermConditionBinding
import kotlinx.coroutines.launch
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class TermConditionBSDialog : BaseInjectBSDialog<DialogTermConditionBinding>() {
    val viewModel by viewModels<TermViewModel> { factory }

    override fun getLayoutId(): Int = R.layout.dialog_term_condition

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // Only an offset of exactly 1F, meaning fully expanded, applies the full status bar and
        // elevation 8. Any other offset, such as 0.99, resets both.
        when (slideOffset) {
            1F -> {
                setFullStatusBar()
                binding.appbar.elevation = 8F
            }
            else -> {
                resetFullStatusBar()
                binding.appbar.elevation = 0F
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.resource = viewModel.termCondition
        binding.viewModel = viewModel

        binding.imgClose.setOnClickListener { dismiss() }

        // Retry asks the view model to fetch again, and the observer below runs again on the new
        // emission.
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryTerm()
            }
        }

        viewModel.termCondition.observe(viewLifecycleOwner) {
            // Loading and error states are ignored here, and null data or null content loads
            // nothing.
            if (it is Resource.Success) {
                it.data?.content?.let { html ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        val webSettings = binding.webView.settings
                        webSettings.javaScriptEnabled = true
                        webSettings.allowContentAccess = true
                        // The style block is prepended to the HTML, so the font and justified
                        // small text apply to the whole body.
                        val customCss = "<style type=text/css>@font-face {    font-family: MyFont;    src: url(\"file:///android_asset/kh_os_btb.ttf\")}body {    font-family: MyFont;    font-size: small;    text-align: justify;}</style>"
                        binding.webView.loadDataWithBaseURL(null, customCss + html, "text/html", "UTF-8", null);
                        // When the page finishes, the view model's load flag becomes true.
                        binding.webView.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                viewModel.setLoadWebView(true)
                            }
                        }
                    }
                }
            }
        }
        // Each view creation starts with the flag false, and it only becomes true once
        // onPageFinished fires.
        viewModel.setLoadWebView(false)
    }
}

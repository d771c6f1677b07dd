/*
 * Shows one news article. On activity creation it hands the view model's news LiveData to the
 * binding, asks the view model to load the id from the navigation arguments, and sets the
 * web-view-loaded flag to false. When the observed resource becomes a success, setData fills in
 * the title and relative date, loads the photo with Glide and renders the article HTML in the
 * WebView behind a style block. The WebView client reports the finished page back through
 * setLoadWebView(true) and sends each link to an external viewer. Retry taps from the layout go to
 * retryNews.
 */
package gov.brivaria.moeysapp.ui.news.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.news.NewsItem
import gov.brivaria.moeysapp.databinding.FragmentNewsDetailBinding

import com.bumptech.glide.Glide

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class NewsDetailFragment : BaseInjectAppFragment<FragmentNewsDetailBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_news_detail

    private val args: NewsDetailFragmentArgs by navArgs()
    val viewModel: NewsDetailViewModel by viewModels { factory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.news
        binding.viewModel = viewModel

        viewModel.loadNews(args.newsId)
        // This resets the flag, so it only turns true after onPageFinished fires for this view's
        // page.
        viewModel.setLoadWebView(false)

        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.news.observe(viewLifecycleOwner, Observer {
            // Loading and error states are ignored here; only a success fills the views.
            when (it) {
                is Resource.Success -> setData(it.data)
                else -> {}
            }
        })

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryNews()
            }
        }
    }

    private fun setData(item: NewsItem?) {
        // A null article leaves the views as they are.
        if (item == null) {
            return
        }
        binding.title = item.newsTitle
        // Date(Long) treats posted as milliseconds since the epoch.
        binding.date = Date(item.posted).getRelativeTimeSpanString(requireContext())
        // Because the work runs in the view lifecycle scope, it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            Glide.with(requireContext())
                .load(item.photo)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgNews)
            setupWebView(getHTMLDetail(item))
        }
    }

    // Article body followed by the video URLs
    private fun getHTMLDetail(item: NewsItem) = StringBuilder().apply {
        append(item.longDetails)
        // A null videos list adds nothing after the body text.
        item.videos?.forEach {
            append(it?.url)
            append("\b")
        }
    }.toString()

    /**
     * Null HTML leaves the WebView untouched.
     */
    private suspend fun setupWebView(data: String?) {
        if (data == null) {
            return
        }
        // WebView calls must run on the main thread, so this block switches to Main whatever
        // dispatcher the caller used.
        withContext(Dispatchers.Main) {
            binding.webView.settings?.apply {
                javaScriptEnabled = true
                allowContentAccess = true
            }
            // Full-width media and the bundled font for the article text
            binding.webView.loadDataWithBaseURL(
                null,
                "<style type=text/css>" +
                        "iframe { width: 100% !important;} " +
                        "img { display: inline; height: auto !important; width: 100% !important; }" +
                        " @font-face {" +
                        "    font-family: MyFont;" +
                        "    src: url(\"file:///android_asset/kh_os_btb.ttf\")" +
                        "}" +
                        "body {" +
                        "    font-family: MyFont;" +
                        "    font-size: small;" +
                        "    text-align: justify;" +
                        "}" +
                        "</style>" + data,
                "text/html",
                "UTF-8",
                null
            )
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // This is the only place the flag is set to true, the counterpart of the false
                    // set in onActivityCreated.
                    viewModel.setLoadWebView(true)
                }

                // Links open outside the app
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    // Returning true stops the WebView from navigating itself, so the article page
                    // stays loaded.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    return true
                }
            }
        }
    }
}

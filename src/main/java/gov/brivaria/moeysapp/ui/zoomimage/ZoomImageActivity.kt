/*
 * Displays one image full screen, loaded with Glide either from a local file path or from a photo
 * URL, as chosen by intent extras. The extras are read once in onCreate and kept in the public
 * fields, and the toolbar's up button closes the activity.
 */
package gov.brivaria.moeysapp.ui.zoomimage

import android.os.Bundle
import android.view.MenuItem
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.ActivityZoomImageBinding
import java.io.File
import me.personal.sthresources.base.activity.BaseInjectActivity

class ZoomImageActivity : BaseInjectActivity<ActivityZoomImageBinding>() {

    var uri: String? = null
    var photoUrl: String? = null
    var isLocal = false
    override fun getLayoutId(): Int = R.layout.activity_zoom_image

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        isLocal = intent.getBooleanExtra(IS_LOCAL, false)
        photoUrl = intent.getStringExtra(PHOTO_URL)
        uri = intent.getStringExtra(URI)

        // When IS_LOCAL is true, the URI extra is loaded as a File and PHOTO_URL is ignored;
        // otherwise only PHOTO_URL is used.
        if (isLocal) {
            // The same default drawable serves as the placeholder while the image loads and as the
            // image if loading fails.
            Glide.with(this).load(File(uri)).placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgImage)
        } else {
            Glide.with(this).load(photoUrl).placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgImage)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        } else {
            return false
        }
    }

    companion object {
        const val IS_LOCAL = "is_local"
        const val PHOTO_URL = "photo_url"
        /**
         * The URI extra is stored under the key "path", so senders must use these constants rather
         * than the constant names.
         */
        const val URI = "path"
    }
}

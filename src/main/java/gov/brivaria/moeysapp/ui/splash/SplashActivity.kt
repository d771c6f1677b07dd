package gov.brivaria.moeysapp.ui.splash

import android.os.Bundle

import androidx.activity.viewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.ActivitySplashBinding
import gov.brivaria.moeysapp.extension.startCredentialActivity
import gov.brivaria.moeysapp.extension.startMainActivity

import me.personal.sthresources.base.activity.BaseMVVMActivity

class SplashActivity : BaseMVVMActivity<ActivitySplashBinding>() {

    private val viewModel: SplashViewModel by viewModels { factory }

    companion object {
        var VIDEO = "video"
        var ACTION = "action"
        var BOOK = "book"
        var ID = "id"
        var ACTION_VALUE = ""
    }

    private var deepLink: String? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The loading image is never cached, so each launch decodes it from resources again.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)

        Glide
            .with(binding.imgLoad.context)
            .load(R.drawable.img_loading_splash)
            .apply(options)
            .into(binding.imgLoad)

        viewModel.logo.observe(this) { res ->
            binding.imgLogo.setImageResource(res)
        }

        // This stays empty when there is no link data, and becomes null when the link has no id
        // parameter.
        var idLink: String? = ""
        // The action is shared across instances: a start without a link must not reuse the last
        // link's action (MainActivity would parse the empty id).
        ACTION_VALUE = ""
        intent.data?.let { data ->
            idLink = data.getQueryParameter(ID)
            // Both checks run on the whole URI text, so if it contains both words, "book" wins; if
            // it contains neither, there is no action.
            if (data.toString().contains(VIDEO))
                ACTION_VALUE = "video"

            if (data.toString().contains(BOOK))
                ACTION_VALUE = "book"
        }

        intent.extras?.let {
            deepLink = it.getString("deep_link")
        }


        viewModel.registerStatus.observe(this) { resource ->
                viewModel.storeRegisterStatus(resource.data?.registerStatus)
        }

        // Navigation waits for the login check, passing along the link details gathered above.
        viewModel.checkIfUserLogin.observe(this) { isUserVerified ->
                if (isUserVerified) {
                    startMainActivity(deepLink, ACTION_VALUE, idLink)
                } else {
                    startCredentialActivity()
                }
            }
        }
    }

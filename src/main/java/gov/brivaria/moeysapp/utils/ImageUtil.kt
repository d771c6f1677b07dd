/*
 * Loads an image model into an ImageView through Glide, showing the given drawable while loading
 * and again if the load fails. One method crops the image to a circle, with a profile picture as
 * the default drawable. The other centre-crops it and rounds the corners.
 */
package gov.brivaria.moeysapp.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import gov.brivaria.moeysapp.R

object ImageUtil {

    fun setCircleCropImage(
        context: Context,
        img: ImageView,
        url: Any?,
        placeHolder: Int = R.drawable.img_default_profile
    ) {
        Glide.with(context)
            .load(url)
            .circleCrop()
            .placeholder(placeHolder)
            .error(placeHolder)
            .into(img)
    }

    fun setFullImageUrl(
        context: Context,
        img: ImageView,
        url: Any?,
        placeHolder: Int = R.drawable.img_default
    ) {
        // RoundedCorners takes pixels, so the radius is 16 px at every screen density.
        val cornerRadius = 16
        // The transforms run in order, so the corners are rounded on the already centre-cropped
        // bitmap.
        val options: RequestOptions = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(cornerRadius))
        Glide.with(context)
            .load(url)
            .apply(options)
            .placeholder(placeHolder)
            .error(placeHolder)
            .into(img)
    }

}

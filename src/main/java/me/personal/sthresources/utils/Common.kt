/*
 * Gathers stateless, independent helpers for building upload parts, formatting text and times,
 * rotation animations and reading bundled files; none share state, and the lookups that can fail
 * report it by returning null.
 */
package me.personal.sthresources.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

object Common {

    fun fileRequest(field: String, uri: Uri?): MultipartBody.Part {
        // Only the Uri path is used as a file system path; a null uri or a null path throws
        // NullPointerException here.
        val file = File(uri?.path!!)
        /*create RequestBody instance from file*/
        val requestFile = file.asRequestBody(MultipartBody.FORM)
        /*MultipartBody.Part is used to send also the actual file name*/
        return MultipartBody.Part.createFormData(field, file.name, requestFile)
    }

    fun fromHtml(html: String): Spanned {
        // FROM_HTML_MODE_LEGACY exists from API 24 (N), so older devices use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            return Html.fromHtml(html)
        }
    }

    fun getVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    fun getDownloadFileName(prefix: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val currentDateAndTime = sdf.format(Calendar.getInstance().time)

        return "$prefix $currentDateAndTime"
    }

    fun getDurationString(min: Int?): String {
        // Splits minutes into hours and remainder, e.g. 125 gives "2h : 5m", 60 gives "1h : 00m"
        // and 45 gives "45m"; only a zero remainder is padded.
        val minStr = if (min?.rem(60) == 0) {
            "00m"
        } else {
            "${min?.rem(60)}m"
        }

        // A null min throws NullPointerException here.
        return if (min!!.div(60) == 0) {
            minStr
        } else {
            "${min.div(60)}h : $minStr"
        }
    }

    fun getRotateExpandAnimation(): RotateAnimation {
        // Turns from 360 to 180 degrees around the view's center over 300 ms; fillAfter keeps the
        // view at the end angle, and the collapse variant runs the reverse.
        val rotate = RotateAnimation(
            360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        return rotate
    }

    fun getRotateCollapseAnimation(): RotateAnimation {
        val rotate = RotateAnimation(
            180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        return rotate
    }

    fun loadJsonFromAsset(context: Context, fileName: String): String? {
        var json: String? = null
        try {
            val inputStream = context.assets.open(fileName)
            // The whole asset is read in one call sized by available(), then decoded as UTF-8; an
            // IOException yields null.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }

        return json
    }
}

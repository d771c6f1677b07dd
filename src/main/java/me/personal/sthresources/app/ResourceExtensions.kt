/*
 * Top-level extension helpers, compiled for Java callers into the class ResourceExtensionsKt. They
 * cover status bar and window styling, soft keyboard control, number and time formatting, camera
 * and gallery image picking, JPEG Base64 encoding and LiveData wrapping. There is no shared state.
 * A few helpers build on others: getDurationString uses getHours and getStringHours, and
 * Long.getRelativeTimeSpanString goes through the Date version.
 */
@file:JvmName("ResourceExtensionsKt")

package me.personal.sthresources.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Base64
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import me.personal.sthresources.R
import me.personal.sthresources.utils.SingleLiveEvent

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import android.app.Dialog

/**
 * A null argument does nothing. Otherwise the value goes straight to setColor, so it must be an
 * ARGB colour.
 */
fun Drawable.changeShapeColor(res: Int?) {
    res?.let {
        // mutate() stops the colour change from spreading to other drawables that share the same
        // constant state; the cast throws if this is not a GradientDrawable.
        val drawableChange = this.mutate() as GradientDrawable
        drawableChange.setColor(it)
    }
}

/**
 * Counterpart of setLightStatusBar, returning to colorPrimaryDark with light icons. activity!!
 * throws if the fragment is detached.
 */
fun Fragment.clearLightStatusBar() {
    val window = activity!!.window
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Setting 0 clears every system UI visibility flag, not just the light status bar.
        window.decorView.systemUiVisibility = 0
    }
    window.statusBarColor = ContextCompat.getColor(activity!!, R.color.colorPrimaryDark)
}

/**
 * For example, "a b\tc" becomes "abc".
 */
fun String.clearSpace(): String = this.filterNot { it.isWhitespace() }

/**
 * The safe cast makes this a no-op when the fragment has no activity.
 */
fun Fragment.dismissKeyboard(windowToken: IBinder) {
    ((activity?.getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager)?.apply {
        hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * Null input gives "0". An Int never exceeds about 2.1 billion, so the suffixes past "B" are never
 * reached. Negative counts skip the loop and keep index 0, so -5000 gives "-5000".
 */
fun formatViewCount(view: Int?): String? {
    val weight = view?.toFloat()
    val powerIndex = 1000
    val suffixList = arrayOf("", "K", "M", "B", "T", "P", "E")
    if (weight != null) {
        var index = 0
        var value = weight
        // Divides by 1000 until below 1000, for example 1,234,567 becomes 1.234567 with index 2,
        // which formats as "1.23M".
        while (value / powerIndex >= 1) {
            value /= powerIndex
            index++
        }
        return try {
            // Locale.US keeps the decimal separator a dot whatever the device locale is, and
            // "#.##" drops trailing zeros, so 2000 gives "2K".
            val decimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            decimalFormat.applyPattern("#.##")
            String.format("%s%s", decimalFormat.format(value), suffixList[index])
        } catch (e: Exception) {
            "0"
        }
    } else
        return "0"
}

/**
 * Fields wrap at a day: 3,723,000 ms gives "01 : 02 : 03", and 90,000 ms gives "01 : 30" because
 * the hour part is left out when it is zero.
 */
fun Long.getCountDownTimerString(): String = ((this % 60000 / 1000).let { sec ->
    (this % 3600000 / 60000).let { min ->
        (this % (3600000 * 24) / 3600000).let { h ->
            if (h > 0)    String.format("%02d : %02d : %02d", h, min, sec)
            else    String.format("%02d : %02d", min, sec)
        }
    }
})

/**
 * The receiver is a count of minutes, for example 125 gives "2h 5m" and 45 gives "45m", while 0
 * gives "00m".
 */
fun Int.getDurationString(): String = (this % 60).let { min ->
    val minutes = "${if (min != 0) "$min" else "00"}m"
    // getHours truncates, so 59 gives "59m" and 60 gives "1h 00m".
    return@let if (this.getHours() != 0) "${this.getHours().getStringHours()} $minutes" else minutes
}

/**
 * A null name returns null without touching the file system.
 */
fun getFileToByte(fileName: String?): String? {
    if (fileName == null) return null
    return try {
        // decodeFile returns null for a missing or unreadable file, and the catch then turns the
        // resulting exception into a null result.
        val bitmap: Bitmap = BitmapFactory.decodeFile(fileName)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Always re-encodes as JPEG at quality 90, whatever the source format was.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()

        // DEFAULT inserts a line break every 76 characters of output.
        Base64.encodeToString(byteArray, Base64.DEFAULT)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Integer division, so 119 gives 1.
 */
fun Int.getHours(): Int = this / 60

/**
 * Returns the DATA column of the first row, and the finally closes the cursor even when a step
 * throws.
 */
fun Uri.getImageRealPath(context: Context?): String? {
    var cursor: Cursor? = null
    return try {
        val projection = arrayOf(MediaStore.Images.ImageColumns.DATA)
        cursor = context?.contentResolver?.query(this, projection, null, null, null)
        // Throws if the query returned null, and that exception reaches the caller because there
        // is no catch.
        val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)
        // The result of moveToFirst is not checked, so an empty cursor fails in getString.
        cursor.moveToFirst()
        cursor.getString(column_index)
    } finally {
        cursor?.close()
    }
}

/**
 * Reported in whole days relative to now, so any time earlier today reads as today rather than
 * hours ago.
 */
fun Date?.getRelativeTimeSpanDayString(): String {
    // When the Date is null, toString on the null gives the text "null" and not an empty string.
    return (this?.let {
        DateUtils.getRelativeTimeSpanString(
            it.time,
            System.currentTimeMillis(),
            DateUtils.DAY_IN_MILLIS
        )
    }).toString()
}

/**
 * Second resolution relative to now, for example "5 minutes ago". A null Date again gives "null".
 */
fun Date?.getRelativeTimeSpanString(): String {
    return (this?.let {
        DateUtils.getRelativeTimeSpanString(
            it.time,
            System.currentTimeMillis(),
            DateUtils.SECOND_IN_MILLIS
        )
    }).toString()
}

/**
 * For example, 3 gives "3h".
 */
fun Int.getStringHours(): String = "${this}h"

/**
 * The cast is unchecked, so a missing service throws instead of being skipped.
 */
fun FragmentActivity.hideKeyboard() {
    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // A throwaway View stands in when nothing has focus, and its null token makes the hide a
    // no-op.
    inputMethodManager.hideSoftInputFromWindow((currentFocus ?: View(this.applicationContext)).windowToken, 0)

}

fun Fragment.invalidateOptionMenu() {
    // Must be enabled before invalidating, or the fragment's menu callbacks are skipped.
    setHasOptionsMenu(true)
    activity?.invalidateOptionsMenu()
}

/**
 * An empty string returns false before the pattern runs.
 */
fun String.isValidEmail(): Boolean  {
    return !TextUtils.isEmpty(this) && android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun Double.nicelyFormat(): String {

    val pattern = "#.#"

    // instantiate DecimalFormat with the specified pattern
    val myFormatter = DecimalFormat(
        pattern,
        DecimalFormatSymbols.getInstance(Locale.ENGLISH)
    )

    // do not put decimal point if there is only a zero
    myFormatter.isDecimalSeparatorAlwaysShown = false

    // With English symbols and one optional decimal, 2.0 gives "2" and 3.14 gives "3.1".
    return  myFormatter.format(this)

}

/**
 * Formatting uses the default locale, so 12.5f with one digit is "12.5" or "12,5", and 50f gives
 * "50.0" while 100f gives "100".
 */
fun Float.percentageFormat(digits: Int): String = when (this) {
    // Exact 0 and 100 print without decimals, and every other value gets a fixed number of digits.
    0f -> "0"
    100f -> "100"
    else -> {
        "%.${digits}f".format(this)
    }
}

/**
 * A null context returns null without launching anything.
 */
fun Fragment.pickImageFromCamera(context: Context?, applicationId: String): Uri? {
    if (context == null)
        return null

    var picFilePath: String? = null

    @Throws(IOException::class)
    fun createImageFile(): File {
        // The timestamp prefix plus the random suffix from createTempFile keep file names unique.
        val imageName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        return File.createTempFile(
            "JPEG_${imageName}_",
            ".jpg",
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        ).apply {
            // Captured through the closure, so the outer function can return the path after the
            // launch.
            picFilePath = absolutePath
        }
    }
    var photoUri: Uri? = null
    var photoFile: File? = null
    // Must match the authority of the FileProvider declared in the manifest.
    val authority = "$applicationId.provider"
    Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
        takePictureIntent.resolveActivity(context.packageManager)?.also {
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) { }

            photoFile?.also {
                // The camera gets this content Uri, while the function returns a plain file Uri
                // built from picFilePath.
                photoUri = FileProvider.getUriForFile(
                    context,
                    authority,
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            }
        }
        // Launched even when no camera app resolves or the file could not be created, and is skipped
        // if no activity handles it; request code 1002 must match the result handler.
        try {
            startActivityForResult(takePictureIntent, 1002)
        } catch (ex: ActivityNotFoundException) { }
    }
    // The returned file Uri points at the path the camera writes to, and it is null if no file was
    // created.
    return picFilePath?.toUri()
}

/**
 * Unlike the camera helper, there is no catch, so a device with no picker throws
 * ActivityNotFoundException to the caller.
 */
fun Fragment.pickImageFromGallery() {
    Intent(Intent.ACTION_PICK).apply {
        type = "image/*"
        // Request code 1000 identifies the gallery result.
        startActivityForResult(this, 1000)
    }
}

/**
 * In a US locale, 1234.5 gives "1,234.50".
 */
fun Double.priceFormat(): String {
    // Uses the default locale symbols, and values under 1 print with no leading zero, for example
    // ".50".
    return DecimalFormat("#,###.00").format(this)
}

// Doubles the inner RecyclerView's touch slop so a swipe needs a longer drag to change pages
fun ViewPager2.reduceDragSensitivity() {
    // Reads the private RecyclerView inside ViewPager2 by reflection; if the field is renamed in a
    // library update this throws NoSuchFieldException at runtime.
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    // mTouchSlop is how far a touch must move before the RecyclerView treats it as a drag.
    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // Each call doubles the current slop again, so calling this twice on one pager makes it four
    // times the default.
    touchSlopField.set(recyclerView, touchSlop * 2)
}

/**
 * A status bar colour of 0 equals Color.TRANSPARENT, so only the 0.6 dim and the cleared light-bar
 * flag differ from setFullStatusBar.
 */
fun DialogFragment.resetFullStatusBar() {
    dialog?.window?.statusBarColor = 0
    dialog?.window?.setDimAmount(0.6f)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        dialog?.window?.decorView?.systemUiVisibility = 0
}

/**
 * Restores colorPrimary and clears the layout flags. It leaves the window flags that
 * statusBarTransparentFullScreen added.
 */
fun AppCompatActivity.resetStatusBarTransparentFullScreen() {
    window.statusBarColor =
        ContextCompat.getColor(applicationContext, R.color.colorPrimary)
    window.decorView.systemUiVisibility = 0
}

/**
 * Defaults to the fragment's own dialog. A null dialog turns every step into a no-op.
 */
fun DialogFragment.setFullStatusBar(dialog: Dialog? = this.dialog) {
    dialog?.window?.statusBarColor = Color.TRANSPARENT
    dialog?.window?.setDimAmount(0.0f)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        dialog?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

/**
 * On M and later the light-bar flag gives dark icons on the white bar, while older versions only
 * get the white colour.
 */
fun Fragment.setLightStatusBar() {
    val window = activity!!.window
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
    window.statusBarColor = Color.WHITE
}

fun FragmentActivity.showKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles, so calling it while the keyboard is showing hides it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

fun View.showSoftKeyboard() {
    // Focus comes first because showSoftInput targets the focused view.
    this.requestFocus()
    val imm =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * LAYOUT_FULLSCREEN lets content draw behind the colorBlack20 status bar, and LAYOUT_STABLE keeps
 * the insets steady as bars change.
 */
fun AppCompatActivity.statusBarTransparentFullScreen() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = ContextCompat.getColor(applicationContext, R.color.colorBlack20)

        @Suppress("DEPRECATION")
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}

/**
 * Returns a new wrapper on each call. addSource watches the source only while the wrapper itself
 * has active observers.
 */
fun <T> LiveData<T>.toSingleEvent(): LiveData<T> {
    val result = SingleLiveEvent<T>()
    // Forwards every source emission; SingleLiveEvent decides how each one is delivered.
    result.addSource(this) {
        result.value = it
    }
    return result
}

/**
 * Same layout as the Long version; Int milliseconds top out near 24.8 days, and days are dropped
 * by the modulo.
 */
fun Int.toTimerString(): String = ((this % 60000 / 1000).let { sec ->
    (this % 3600000 / 60000).let { min ->
        (this % (3600000 * 24) / 3600000).let { h ->
            if (h > 0)    String.format("%02d : %02d : %02d", h, min, sec)
            else    String.format("%02d : %02d", min, sec)
        }
    }
})

/**
 * Here 0L is the minimum resolution, not "now". Times within a week read relative and older ones
 * as a date, each with an abbreviated relative part and the time of day.
 */
fun Date?.getRelativeTimeSpanString(context: Context): String {
    return (this?.let {
        DateUtils.getRelativeDateTimeString(
            context,
            it.time,
            0L,
            DateUtils.WEEK_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        )
    }).toString()
}

/**
 * Treats the receiver as epoch milliseconds and delegates to the Date version. It never yields
 * "null", and it gives an empty string if anything throws.
 */
fun Long.getRelativeTimeSpanString(): String {
    return try {
        Date().apply {
            time = this@getRelativeTimeSpanString
        }.getRelativeTimeSpanString()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Converts hours to minutes, the inverse of getHours.
 */
fun Int.getMinutes(): Int = this * 60

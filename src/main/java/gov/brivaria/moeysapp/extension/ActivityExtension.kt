/*
 * Gives any activity shortcuts for status bar styling, dp-to-pixel sizing, keyboard detection,
 * image picking and screen navigation. isKeyboardOpen builds on getRootView and convertDpToPx.
 * pickImageFromCamera creates a temporary JPEG in the app's external pictures folder and shares it
 * through a FileProvider. It then starts the camera with request code 1002 and returns the file
 * path. pickImageFromGallery uses request code 1000, so the caller must handle both codes. Most
 * navigation helpers finish the current activity after starting the next one; startZoomActivity
 * does not.
 */
package gov.brivaria.moeysapp.extension

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.splash.SplashActivity
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

fun AppCompatActivity.changeStatusBarColor(color: Int, isLight: Boolean = false) {
    val currentApiVersion = Build.VERSION.SDK_INT
    val window = this.window
    // Let the window draw the system bar backgrounds so the status bar color is applied
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // Change color at runtime
    window.statusBarColor = color
    // Only from API M up does the light flag turn the status bar icons dark. Assigning
    // systemUiVisibility replaces every other UI flag, and false resets them all to 0. Below M
    // only the color changes.
    if (currentApiVersion >= Build.VERSION_CODES.M) {
        if (isLight)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else
            window.decorView.systemUiVisibility = 0
    }
}

/**
 * Scales by screen density: 50dp at density 2.0 gives 100f.
 */
fun Context.convertDpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    )
}

fun AppCompatActivity.getRootView(): View {
    return findViewById<View>(android.R.id.content)
}

/**
 * The keyboard counts as open when the root view is more than 50dp taller than the visible frame.
 * Example at density 2.0: a root of 1800px with 1200px visible gives 600 > 100, so true.
 */
fun AppCompatActivity.isKeyboardOpen(): Boolean {
    val r = Rect()
    this.getRootView().getWindowVisibleDisplayFrame(r)
    val keyboardHeight: Float = 50F
    return (getRootView().height - r.height()) > convertDpToPx(keyboardHeight).roundToInt()
}

fun AppCompatActivity.pickImageFromCamera(applicationId: String): Uri? {
    var currentPhotoPath: String? = null

    // Sets currentPhotoPath as a side effect through apply. If getExternalFilesDir returns null,
    // the !! throws NullPointerException, which the IOException catch below does not handle.
    @Throws(IOException::class)
    fun createImageFile(ctx: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir!! /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    // Must equal the authority of a FileProvider declared for the app, or getUriForFile throws
    // IllegalArgumentException.
    val authority = "$applicationId.provider"
    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    if (takePictureIntent.resolveActivity(this.packageManager) != null) {
        // Create the File where the photo should go
        var photoFile: File? = null
        try {
            photoFile = createImageFile(this)
        } catch (ex: IOException) {
            // Error occurred while creating the File
        }
        // Continue only if the File was successfully created
        if (photoFile != null) {
            val photoURI: Uri = FileProvider.getUriForFile(
                this,
                authority,
                photoFile
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
    }
    // Runs even when no camera app resolved or the file failed, so the capture starts without
    // EXTRA_OUTPUT, and is skipped if no activity handles it; result code 1002 must match the
    // caller's handler.
    try {
        startActivityForResult(takePictureIntent, 1002)
    } catch (ex: ActivityNotFoundException) { }
    // Non-null only when the file was created, even though the camera may start in either case.
    // The caller reads the photo from this path when result 1002 arrives.
    return currentPhotoPath?.let { Uri.parse(it) }
}

fun AppCompatActivity.pickImageFromGallery() {
    val intent = Intent(Intent.ACTION_PICK)
    intent.type = "image/*"
    // Request code 1000 must match the caller's result handler.
    startActivityForResult(intent, 1000)
}

fun AppCompatActivity.startCredentialActivity() {
    val intent = Intent(applicationContext, CredentialActivity::class.java)
    // CLEAR_TOP drops any activities above an existing CredentialActivity, and finish removes this
    // one too.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
    finish()
}

fun AppCompatActivity.startIntentUpdateApp(url: String) {
    val uri = Uri.parse(url)
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    // NEW_TASK opens the target in its own task, and the current activity then finishes.
    goToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
    startActivity(goToMarket)
    finish()
}

fun AppCompatActivity.startMainActivity(deepLink: String? = null, action: String? = null, id: String? = null) {
    val intent = Intent(applicationContext, MainActivity::class.java)
    // deep_link is added only when non-null. Action and id are always put, even as null, under the
    // keys SplashActivity defines.
    deepLink?.let {
        intent.putExtra("deep_link", it)
    }
    intent.putExtra(SplashActivity.ACTION, action)
    intent.putExtra(SplashActivity.ID, id)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
    finish()
}

fun AppCompatActivity.startSwitchUserActivity() {
    val intent = Intent(applicationContext, SwitchUserActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // Passes back_button as false to SwitchUserActivity.
    intent.putExtra("back_button", false)
    startActivity(intent)
    finish()
}

fun AppCompatActivity.startZoomActivity(isLocal: Boolean, photo: String?, uri: String?) {
    val intent = Intent(applicationContext, ZoomImageActivity::class.java)
    intent.putExtra("is_local", isLocal)
    intent.putExtra("photo_url", photo)
    intent.putExtra("path", uri)
    // Does not finish, so going back returns to this activity.
    startActivity(intent)
}

fun AppCompatActivity.startIntentUpdateApp() {
    // Uses a fixed URI built from this app's package id, with the same flags as the overload that
    // takes a URL.
    val uri = Uri.parse("appmarket://details?id=gov.brivaria.moeysapp")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
    startActivity(goToMarket)
    finish()
}

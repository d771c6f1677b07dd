/*
 * Builds file locations under the app's external files directory by string concatenation.
 * downloadPath ends with "/", and the directory constants end with "/", so a full path is
 * downloadPath + dir + fileName. createDir makes one subdirectory there, and clearCacheFiles
 * empties the TMP_DIR folder there rather than context.cacheDir.
 */
package gov.brivaria.moeysapp.utils

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

object FileUtil {

    const val AUDIO_BOOK_DIR: String = "audio/"
    const val VIDEO_DIR : String = "video/"
    const val TMP_DIR : String = "cache/"
    const val PDF_DIR : String = "pdf/"
    const val PDF_EXTENSION : String = ".pdf"
    const val VIDEO_EXTENSION : String = ".mp4"

    /**
     * Returns the text after the last '.', so "clip.mp4" gives "mp4". With no dot, lastIndexOf is
     * -1 and the whole string is returned. A null url gives an empty string.
     */
    fun getExtension(url: String?): String {
        if (url == null) {
            return ""
        }
        val startIndex = url.lastIndexOf('.')
        return url.substring(startIndex + 1)
    }

    /**
     * The File only wraps the path, and nothing here checks that it exists.
     */
    fun getDownloadedPath(context: Context, dir: String, fileName: String): File? {
        val path = getFullDownloadedFilePath(context, dir, fileName)
        var file: File? = null
        try {
            file = File(path)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return file
    }

    /**
     * With PDF_DIR and "a.pdf" this gives "<external files dir>/pdf/a.pdf". The dir argument needs
     * its trailing "/" or the names run together.
     */
    fun getFullDownloadedFilePath(context: Context, dir: String, fileName: String): String {
        return downloadPath(context) + dir + fileName
    }

    fun cacheFile(context: Context): String {
        return context.cacheDir.path + "/"
    }

    /**
     * mkdir creates only the last level, so dirName's parent must already exist.
     */
    fun createDir(context: Context, dirName: String?) {
        if (dirName == null) {
            return
        }
        val blobDir = File(downloadPath(context), dirName)
        if (!blobDir.exists()) {
            blobDir.mkdir()
        }
    }

    fun downloadPath(context: Context): String {
        return "${context.getExternalFilesDir(null)}/"
    }

    /**
     * Deletes the direct children of TMP_DIR. Subdirectories are removed only if they are empty.
     */
    fun clearCacheFiles(context: Context) {
        try {
            val dir = File(downloadPath(context), TMP_DIR)
            if (dir.isDirectory) {
                val children = dir.listFiles()!!
                for (file in children) {
                    file.delete()
                }
            }
        } catch (npE: NullPointerException) {
            npE.printStackTrace()
        } catch (ioE: IOException) {
            ioE.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

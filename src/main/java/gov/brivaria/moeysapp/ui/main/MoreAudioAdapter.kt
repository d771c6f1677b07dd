/*
 * Shows a book's audio tracks in a RecyclerView, highlights the one marked as playing, and
 * downloads tracks with PRDownloader into a per-user audio folder. Tapping a row moves the playing
 * mark to that item and passes the click to itemClicked. Tapping the download icon, or binding an
 * item whose startDownload flag is set, calls startDownload. While a download runs, a DAudio row
 * links the track id to the PRDownloader id. On completion the audio, and the book if it is not
 * yet stored, are saved through BookDao. isAudioExist checks the file on disk and picks the icon.
 */
package gov.brivaria.moeysapp.ui.main

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.Status
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.DAudio
import gov.brivaria.moeysapp.databinding.ItemMoreAudioBinding
import gov.brivaria.moeysapp.utils.FileUtil
import java.io.File
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class MoreAudioAdapter @Inject constructor(
    val context: Context,
    appExecutors: AppExecutors,
    sharePref: CredentialSharePref,
    val bookDao: BookDao
) : BaseListAdapter<ItemMoreAudioBinding, AudioBookItem, MoreAudioAdapter.ViewHolder>(appExecutors, COMPARATOR) {
    /**
     * Relative folder placed after FileUtil.downloadPath(context); both startDownload and
     * isInsideAudioDir build their paths from it, and each book's tracks go in a subfolder named
     * by bookTitle.
     */
    val dir = sharePref.userDir + "/audio/"
    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<AudioBookItem>() {
            override fun areItemsTheSame(oldItem: AudioBookItem, newItem: AudioBookItem): Boolean {
                // Rows are matched by sort, so two tracks with the same sort value are treated as
                // one row.
                return oldItem.sort == newItem.sort
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: AudioBookItem, newItem: AudioBookItem): Boolean {
                return oldItem == newItem
            }

        }
    }


    inner class ViewHolder(val binding: ItemMoreAudioBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Id returned by the latest PRDownloader.download from this holder; the start listener
         * reads it when writing the DAudio row.
         */
        var downloadId: Int = 0
        init {
            binding.root.setOnClickListener {
                // A click that arrives while the row is being removed or laid out has no position,
                // and getItem would fail.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(adapterPosition)
                // Tapping the row that is already playing does nothing.
                if (!item.isPlaying) {
                    currentList.forEach {
                        // Sets isPlaying on every item in place: true for items equal to the
                        // tapped one, false for the rest.
                        it.isPlaying = it == item
                    }
                    itemClicked?.invoke(it, adapterPosition)
                }
            }
            binding.ivDownload.setOnClickListener {
                val item = getItem(adapterPosition)
                if (!isAudioExist(item)) {
                    startDownload(item)
                }
            }
        }
        fun bindingItem(data: AudioBookItem) {
            binding.tvChapter.text = data.title
            binding.root.setBackgroundColor(if (data.isPlaying) ContextCompat.getColor(binding.root.context, R.color.colorBlack10) else ContextCompat.getColor(binding.root.context, R.color.colorWhite))
            // A caller can ask for a download at bind time; every listener resets this flag, so a
            // later rebind does not start it again.
            if (data.startDownload) startDownload(data)
            checkDownloadAudio(data, binding)
        }

        /**
         * The file name is the title plus the extension of the audio URL; for example, title
         * "Chapter 1" with an mp3 link gives "Chapter 1.mp3" if getExtension returns "mp3".
         */
        fun startDownload(item: AudioBookItem) {
            // A DAudio row whose download is still running marks this track as in progress, so a
            // second tap or a rebind starts no duplicate download; a row left by a killed download
            // does not block.
            if (PRDownloader.getStatus(bookDao.getDAudio(item.id)?.downloadingId ?: 0) != Status.RUNNING) {
                val link = item.audio
                val fileName = item.title + ".${FileUtil.getExtension(item.audio)}"
                val dirPath = FileUtil.downloadPath(context) + dir + item.bookTitle
                // Stops before downloading when a title or bookTitle such as "../x" would resolve
                // outside the audio folder.
                if (!isInsideAudioDir(dirPath, fileName)) return
                downloadId = PRDownloader.download(link, dirPath, fileName).build()
                        .setOnStartOrResumeListener {
                            item.startDownload = false
                            binding.ivDownload.isInvisible = true
                            binding.progressBarDownload.isVisible = true
                            // Stores the download id so that a rebind or a second tap sees a
                            // running download.
                            bookDao.insertDAudio(DAudio(item.id, downloadId))
                        }
                        .setOnPauseListener {

                        }
                        .setOnCancelListener {
                            item.startDownload = false
                            // After a cancel, the icon shows again only when no finished file is
                            // on disk.
                            binding.ivDownload.isVisible = !isAudioExist(item)
                            binding.progressBarDownload.isInvisible = true
                            bookDao.deleteDAudio(item.id)
                        }
                        .setOnProgressListener {
                            try {
                                // For example, 512 of 2048 bytes gives 25. A totalBytes of 0 makes
                                // the Long division throw, which the catch absorbs.
                                val progress = (it.currentBytes * 100 / it.totalBytes).toInt()
                                binding.progressBarDownload.progress = progress
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                        .start(object : OnDownloadListener {
                            override fun onDownloadComplete() {
                                item.startDownload = false
                                binding.ivDownload.setImageResource(R.drawable.ic_downloaded)
                                binding.ivDownload.isVisible = true

                                binding.progressBarDownload.isInvisible = true
                                // The track is stored before its DAudio row is removed. The book
                                // is inserted only when none exists yet, and it is stored with
                                // bookPDF cleared on the shared bookItem.
                                bookDao.insertAudio(item)
                                bookDao.deleteDAudio(item.id)
                                if (item.bookItem != null && bookDao.getBook(item.bookId) == null) {
                                    item.bookItem?.bookPDF = null
                                    bookDao.insertBook(item.bookItem!!)
                                }
                            }

                            override fun onError(error: Error?) {
                                // Drops the DAudio row so a later tap can retry the download.
                                item.startDownload = false
                                binding.ivDownload.isVisible = true
                                binding.progressBarDownload.isInvisible = true
                                bookDao.deleteDAudio(item.id)
                            }
                        })
            }
        }
    }

    // Shows the download icon, marked as downloaded when the file already exists
    private fun checkDownloadAudio(item: AudioBookItem?, rowBinding: ItemMoreAudioBinding) {
        // A null item leaves the row's icon as it was.
        if (item != null) {
            rowBinding.ivDownload.isVisible = true
            if (isAudioExist(item))
                rowBinding.ivDownload.setImageResource(R.drawable.ic_downloaded)
            else
                rowBinding.ivDownload.setImageResource(R.drawable.ic_download_book)
        }
    }

    private fun isInsideAudioDir(dirPath: String, fileName: String): Boolean {
        val base = File(FileUtil.downloadPath(context) + dir).canonicalFile
        val target = File(dirPath, fileName).canonicalFile
        // The trailing separator rejects the base folder itself and sibling folders whose names
        // share the same prefix.
        return target.path.startsWith(base.path + File.separator)
    }

    fun isAudioExist(item: AudioBookItem): Boolean {
        val fileName = item.title + ".${FileUtil.getExtension(item.audio)}"
        val dirPath = dir + item.bookTitle + "/"
        val path = FileUtil.getDownloadedPath(context, dirPath, fileName)
        // A null path from getDownloadedPath counts as not downloaded.
        return path?.exists() == true
    }
    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(binding)
    override fun onBindData(holder: ViewHolder, data: AudioBookItem, position: Int) = holder.bindingItem(data)
    override fun getLayout(viewType: Int): Int = R.layout.item_more_audio
}

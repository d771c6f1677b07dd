package gov.brivaria.moeysapp.service

import android.app.DownloadManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import gov.brivaria.moeysapp.utils.FileUtil
import java.io.File

class DownloadService : Service() {
    companion object {
        const val URL = "url"
        const val FILE_NAME = "file_name"
        const val TITLE = "title"
        const val DIR = "dir"
        const val POSITION = "position"
        const val IS_REQUIRED_DOWNLOAD_WIFI = "wifi"
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
//        모든 부분이 인텐트에서 넘어온 데이터로 채워져야 한다.
        val url = intent?.getStringExtra(URL)
        val title = intent?.getStringExtra(TITLE)
        // A missing dir falls back to "pdf", so the file lands under the pdf folder.
        val dir = intent?.getStringExtra(DIR) ?: "pdf"
        val position = intent?.getIntExtra(POSITION, -1)
        val wifi = intent?.getBooleanExtra(IS_REQUIRED_DOWNLOAD_WIFI, false) ?: false
        // An absent file name yields "", making the destination path end at the directory itself.
        val filename = intent?.getStringExtra(FILE_NAME) ?: ""

//        다운로드 받을 파일의 파일 경로를 생성한다.
        val localPath = FileUtil.downloadPath(this) + dir + "/" + filename
        val fileUri = Uri.fromFile(File(localPath))
//        uri를 만들어서 넣는다. 디렉토리 까지 들어 있어야 한다.

//         다운로드 매니저: 파일 다운로드 전담 서비스(예약하면 다운로드 해주는)
        val dm: DownloadManager =
            getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
//        예약
        val request = DownloadManager.Request(Uri.parse(url))
//            알림이 떠야 한다.
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
//           metered: 과금 되는 네트워크
            .setDestinationUri(fileUri).setTitle(title).setAllowedOverMetered(!wifi)
//            로밍 허용
            .setAllowedOverRoaming(true)

        // enqueue hands the job to the system DownloadManager, which keeps downloading after this
        // service stops.
        dm.enqueue(request)//예약

        // Not sticky: a killed service is not restarted, since the download is already queued.
        return START_NOT_STICKY
    }

    override fun onBind(p0: Intent?): IBinder? {
        return null
    }

    //    앱 작업이 제거되면 서비스를 종료한다.
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }
}

// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader;

import android.content.Context;

import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;

/**
 * Entry point: download(...).build().start(listener) queues a request and returns its id; the id
 * is derived from url, directory and file name, as in the real library, so the same file always
 * gets the same id. A request is known by its id until it completes, fails or is cancelled;
 * after that getStatus reports UNKNOWN.
 */
public class PRDownloader {

  private PRDownloader() {}

  /**
   * The context is ignored here; the public library keeps it for its download database.
   */
  public static void initialize(Context context, PRDownloaderConfig config) {
    DownloadRequest.setConfig(config);
  }

  public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
    return new DownloadRequestBuilder(url, dirPath, fileName);
  }

  /** Restarts a paused request from the bytes already written; any other id is ignored. */
  public static void resume(int downloadId) {
    DownloadRequest request = DownloadRequest.find(downloadId);
    if (request != null) request.resume();
  }

  public static void cancel(int downloadId) {
    DownloadRequest request = DownloadRequest.find(downloadId);
    if (request != null) request.cancel();
  }

  public static Status getStatus(int downloadId) {
    DownloadRequest request = DownloadRequest.find(downloadId);
    return request == null ? Status.UNKNOWN : request.getStatus();
  }
}

// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader;

public interface OnPauseListener {
  void onPause();
}

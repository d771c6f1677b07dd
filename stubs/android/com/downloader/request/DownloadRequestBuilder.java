// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader.request;

public class DownloadRequestBuilder {
  private final String url;
  private final String dirPath;
  private final String fileName;

  public DownloadRequestBuilder(String url, String dirPath, String fileName) {
    this.url = url;
    this.dirPath = dirPath;
    this.fileName = fileName;
  }

  public DownloadRequest build() {
    return new DownloadRequest(url, dirPath, fileName);
  }
}

// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader;

/** Why a download failed: an HTTP error status from the server, or a connection/IO failure. */
public class Error {
  private final boolean serverError;
  private final String message;

  public Error(boolean serverError, String message) {
    this.serverError = serverError;
    this.message = message;
  }

  @Override
  public String toString() {
    return (serverError ? "server error: " : "connection error: ") + message;
  }
}

// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader;

/**
 * Timeouts for the HTTP connection. The real library's download database (which lets a download
 * resume after the process restarts) is not kept, so setDatabaseEnabled has no effect.
 */
public class PRDownloaderConfig {
  private final int readTimeout;
  private final int connectTimeout;

  private PRDownloaderConfig(Builder builder) {
    this.readTimeout = builder.readTimeout;
    this.connectTimeout = builder.connectTimeout;
  }

  public int getReadTimeout() {
    return readTimeout;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    /** 20 seconds each, the real library's defaults. */
    int readTimeout = 20_000;
    int connectTimeout = 20_000;
    boolean databaseEnabled = false;

    public Builder setDatabaseEnabled(boolean databaseEnabled) {
      this.databaseEnabled = databaseEnabled;
      return this;
    }

    public Builder setReadTimeout(int readTimeout) {
      this.readTimeout = readTimeout;
      return this;
    }

    public Builder setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      return this;
    }

    public PRDownloaderConfig build() {
      return new PRDownloaderConfig(this);
    }
  }
}

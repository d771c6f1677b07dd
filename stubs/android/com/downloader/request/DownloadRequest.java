// Stand-in for PRDownloader (com.mindorks.android:prdownloader, package com.downloader), which no
// registry serves. Only the members the app calls; downloads really run over HTTP (see DownloadRequest).
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.downloader.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One download. start() runs it on a background thread: an HTTP GET whose body is written to
 * "dirPath/fileName.temp" (the directory is created), renamed to "dirPath/fileName" when complete.
 * A resumed request asks for the rest with a Range header and appends. Every listener is called on
 * the main thread, as in the real library. Cancelling stops the transfer and deletes the temp file.
 */
public class DownloadRequest {

  private static final Map<Integer, DownloadRequest> REQUESTS = new ConcurrentHashMap<>();
  private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
    Thread t = new Thread(r, "PRDownloader");
    t.setDaemon(true);
    return t;
  });
  private static volatile PRDownloaderConfig config = PRDownloaderConfig.newBuilder().build();

  private final String url;
  private final String dirPath;
  private final String fileName;
  private final int downloadId;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  private OnStartOrResumeListener onStartOrResumeListener;
  private OnPauseListener onPauseListener;
  private OnCancelListener onCancelListener;
  private OnProgressListener onProgressListener;
  private OnDownloadListener onDownloadListener;

  private volatile Status status = Status.UNKNOWN;
  private volatile long totalBytes = -1;

  DownloadRequest(String url, String dirPath, String fileName) {
    this.url = url;
    this.dirPath = dirPath;
    this.fileName = fileName;
    this.downloadId = uniqueId(url, dirPath, fileName);
  }

  public static void setConfig(PRDownloaderConfig newConfig) {
    config = newConfig;
  }

  public static DownloadRequest find(int downloadId) {
    return REQUESTS.get(downloadId);
  }

  public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
    onStartOrResumeListener = listener;
    return this;
  }

  public DownloadRequest setOnPauseListener(OnPauseListener listener) {
    onPauseListener = listener;
    return this;
  }

  public DownloadRequest setOnCancelListener(OnCancelListener listener) {
    onCancelListener = listener;
    return this;
  }

  public DownloadRequest setOnProgressListener(OnProgressListener listener) {
    onProgressListener = listener;
    return this;
  }

  /** Queues the download and returns its id. */
  public int start(OnDownloadListener listener) {
    onDownloadListener = listener;
    status = Status.QUEUED;
    REQUESTS.put(downloadId, this);
    EXECUTOR.execute(this::run);
    return downloadId;
  }

  public Status getStatus() {
    return status;
  }

  /** Continues a paused request from the bytes in its temp file. */
  public void resume() {
    // Nothing in this stub ever sets PAUSED, and it has no pause call, so this check makes
    // resume() return without doing anything; in PRDownloader, a download paused through
    // PRDownloader.pause continues when resumed.
    if (status != Status.PAUSED) return;
    status = Status.QUEUED;
    EXECUTOR.execute(this::run);
  }

  public void cancel() {
    status = Status.CANCELLED;
    REQUESTS.remove(downloadId, this);
    tempFile().delete();
    post(() -> {
      if (onCancelListener != null) onCancelListener.onCancel();
    });
  }

  private File tempFile() {
    return new File(dirPath, fileName + ".temp");
  }

  private void run() {
    if (status != Status.QUEUED) return;
    status = Status.RUNNING;
    post(() -> {
      if (onStartOrResumeListener != null) onStartOrResumeListener.onStartOrResume();
    });
    HttpURLConnection connection = null;
    try {
      File temp = tempFile();
      File dir = temp.getParentFile();
      if (dir != null && !dir.exists() && !dir.mkdirs()) {
        throw new IOException("Cannot create " + dir);
      }
      long already = temp.exists() ? temp.length() : 0;
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(config.getConnectTimeout());
      connection.setReadTimeout(config.getReadTimeout());
      if (already > 0) connection.setRequestProperty("Range", "bytes=" + already + "-");
      int code = connection.getResponseCode();
      if (code >= 400) {
        fail(new Error(true, "HTTP " + code + " for " + url));
        return;
      }
      // A server that ignores the range sends the whole body again, so the temp file restarts.
      boolean append = already > 0 && code == HttpURLConnection.HTTP_PARTIAL;
      if (!append) already = 0;
      long length = connection.getContentLengthLong();
      totalBytes = length < 0 ? -1 : already + length;
      long written = already;
      byte[] buffer = new byte[8192];
      try (InputStream in = connection.getInputStream();
           OutputStream out = new FileOutputStream(temp, append)) {
        int n;
        while ((n = in.read(buffer)) != -1) {
          if (status != Status.RUNNING) return; // cancelled or paused meanwhile
          out.write(buffer, 0, n);
          written += n;
          final Progress progress = new Progress(written, totalBytes);
          post(() -> {
            if (onProgressListener != null && status != Status.CANCELLED) {
              onProgressListener.onProgress(progress);
            }
          });
        }
      }
      if (status != Status.RUNNING) return;
      File target = new File(dirPath, fileName);
      if (target.exists() && !target.delete()) throw new IOException("Cannot replace " + target);
      if (!temp.renameTo(target)) throw new IOException("Cannot rename " + temp + " to " + target);
      status = Status.COMPLETED;
      REQUESTS.remove(downloadId, this);
      post(() -> {
        if (onDownloadListener != null) onDownloadListener.onDownloadComplete();
      });
    } catch (IOException | RuntimeException e) {
      if (status == Status.RUNNING) fail(new Error(false, String.valueOf(e)));
    } finally {
      if (connection != null) connection.disconnect();
    }
  }

  private void fail(Error error) {
    status = Status.FAILED;
    REQUESTS.remove(downloadId, this);
    post(() -> {
      if (onDownloadListener != null) onDownloadListener.onError(error);
    });
  }

  private void post(Runnable runnable) {
    mainHandler.post(runnable);
  }

  /** The real library's id: the hash of the hex MD5 of "url/dirPath/fileName". */
  static int uniqueId(String url, String dirPath, String fileName) {
    String string = url + File.separator + dirPath + File.separator + fileName;
    try {
      byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder(hash.length * 2);
      for (byte b : hash) {
        if ((b & 0xFF) < 0x10) hex.append('0');
        hex.append(Integer.toHexString(b & 0xFF));
      }
      return hex.toString().hashCode();
    } catch (NoSuchAlgorithmException e) {
      return string.hashCode();
    }
  }
}

// Stand-in for youtube-jextractor (com.github.kotvertolet:youtube-jextractor), which no registry
// serves. Only the members the app calls. YouTube can't be reached here, so instead of reading a
// video's player response from youtube.com, extract() turns the video id into the media URLs of the
// app's own backend (the backend stand-in serves any "media/....mp4"), and keeps the streams the
// server really answers for, the way the real extractor only returns streams YouTube lists.
package com.github.kotvertolet.youtubejextractor;

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;
import com.github.kotvertolet.youtubejextractor.models.youtube.videoData.StreamingData;
import com.github.kotvertolet.youtubejextractor.models.youtube.videoData.VideoDetails;
import com.github.kotvertolet.youtubejextractor.models.youtube.videoData.YoutubeVideoData;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class YoutubeJExtractor {

  /**
   * The same setting the app's RestClientModule.baseUrl() reads (a system property, defaulting to
   * the app's BASE_URL), so streams come from the server the app talks to.
   */
  private static final String BASE_URL_PROPERTY = "moeys.baseUrl";
  private static final String BASE_URL = "https://backend.example/api/beta/";
  private static final int TIMEOUT_MS = 15_000;

  public YoutubeJExtractor() {}

  /**
   * Streams of the video, SD ("medium", 640x360) first and then HD ("hd720", 1280x720), as
   * "BASE/media/video/ID-360p.mp4" and "...-720p.mp4"; each is checked with a HEAD request and
   * left out when the server does not serve it. Throws when the server can't be reached or serves
   * none of them. The view count is unknown here (null): only YouTube has it.
   */
  public YoutubeVideoData extract(String videoId) throws IOException {
    String base = System.getProperty(BASE_URL_PROPERTY, BASE_URL);
    if (!base.endsWith("/")) base += "/";
    String name = base + "media/video/" + URLEncoder.encode(videoId, "UTF-8");
    MuxedStream[] candidates = {
        new MuxedStream(name + "-360p.mp4", "medium", 640, 360),
        new MuxedStream(name + "-720p.mp4", "hd720", 1280, 720),
    };
    List<MuxedStream> streams = new ArrayList<>();
    for (MuxedStream stream : candidates) {
      if (isServed(stream.getUrl())) streams.add(stream);
    }
    if (streams.isEmpty()) throw new IOException("No stream found for video " + videoId);
    return new YoutubeVideoData(new VideoDetails(null), new StreamingData(streams));
  }

  private static boolean isServed(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestMethod("HEAD");
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      int code = connection.getResponseCode();
      return code >= 200 && code < 300;
    } finally {
      connection.disconnect();
    }
  }
}

// Stand-in for youtube-jextractor (com.github.kotvertolet:youtube-jextractor), which no registry
// serves. Only the members the app calls.
package com.github.kotvertolet.youtubejextractor.models.youtube.videoData;

/** What extract() returns: the video's details and its streams. */
public class YoutubeVideoData {
  private final VideoDetails videoDetails;
  private final StreamingData streamingData;

  public YoutubeVideoData(VideoDetails videoDetails, StreamingData streamingData) {
    this.videoDetails = videoDetails;
    this.streamingData = streamingData;
  }

  public VideoDetails getVideoDetails() {
    return videoDetails;
  }

  public StreamingData getStreamingData() {
    return streamingData;
  }
}

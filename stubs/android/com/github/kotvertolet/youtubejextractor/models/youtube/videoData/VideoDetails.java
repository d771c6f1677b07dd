// Stand-in for youtube-jextractor (com.github.kotvertolet:youtube-jextractor), which no registry
// serves. Only the members the app calls.
package com.github.kotvertolet.youtubejextractor.models.youtube.videoData;

public class VideoDetails {
  private final String viewCount;

  public VideoDetails(String viewCount) {
    this.viewCount = viewCount;
  }

  /** The view count as decimal text, as YouTube's player response gives it. */
  public String getViewCount() {
    return viewCount;
  }
}

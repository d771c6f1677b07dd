// Stand-in for youtube-jextractor (com.github.kotvertolet:youtube-jextractor), which no registry
// serves. Only the members the app calls. The app keeps these in a Bundle (Serializable) and marks the stream it
// plays with currentSelected, which upstream lacks; the app reads it both as isCurrentSelected and
// as a nullable currentSelected.
package com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse;

import java.io.Serializable;

/** One stream with both audio and video: its URL, quality label ("medium", "hd720") and size. */
public class MuxedStream implements Serializable {
  private String url;
  private String quality;
  private int width;
  private int height;
  private boolean currentSelected;

  public MuxedStream() {}

  public MuxedStream(String url, String quality, int width, int height) {
    this.url = url;
    this.quality = quality;
    this.width = width;
    this.height = height;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getQuality() {
    return quality;
  }

  public void setQuality(String quality) {
    this.quality = quality;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public boolean isCurrentSelected() {
    return currentSelected;
  }

  public void setCurrentSelected(boolean currentSelected) {
    this.currentSelected = currentSelected;
  }

  /**
   * Boxes the primitive field, so the nullable reading never gives null here: it is false until
   * setCurrentSelected(true).
   */
  public Boolean getCurrentSelected() {
    return currentSelected;
  }
}

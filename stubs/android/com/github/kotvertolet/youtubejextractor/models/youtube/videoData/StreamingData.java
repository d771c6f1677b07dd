// Stand-in for youtube-jextractor (com.github.kotvertolet:youtube-jextractor), which no registry
// serves. Only the members the app calls.
package com.github.kotvertolet.youtubejextractor.models.youtube.videoData;

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;

import java.util.List;

public class StreamingData {
  private final List<MuxedStream> muxedStreams;

  public StreamingData(List<MuxedStream> muxedStreams) {
    this.muxedStreams = muxedStreams;
  }

  public List<MuxedStream> getMuxedStreams() {
    return muxedStreams;
  }
}

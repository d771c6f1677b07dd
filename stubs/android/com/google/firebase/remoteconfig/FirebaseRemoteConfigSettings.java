// Stand-in for FirebaseRemoteConfigSettings of Firebase Remote Config
// (com.google.firebase:firebase-config), which no registry serves. Only the members the app calls.
// The FirebaseRemoteConfig stand-in has no server to fetch from, so nothing reads these settings.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

  private final long minimumFetchIntervalInSeconds;

  private FirebaseRemoteConfigSettings(Builder builder) {
    this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
  }

  public static class Builder {
    /** 12 hours, the real library's default. */
    private long minimumFetchIntervalInSeconds = 43200L;

    /**
     * Accepts a negative duration, unlike the library, which throws IllegalArgumentException for
     * one.
     */
    public Builder setMinimumFetchIntervalInSeconds(long duration) {
      this.minimumFetchIntervalInSeconds = duration;
      return this;
    }

    public FirebaseRemoteConfigSettings build() {
      return new FirebaseRemoteConfigSettings(this);
    }
  }
}

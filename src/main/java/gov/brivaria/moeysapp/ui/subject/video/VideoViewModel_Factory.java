/*
 * Supplies VideoViewModel objects, which need no dependencies. create() always returns the shared
 * INSTANCE, while each get() builds a new view model.
 */
package gov.brivaria.moeysapp.ui.subject.video;

import dagger.internal.Factory;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  public static final VideoViewModel_Factory INSTANCE = new VideoViewModel_Factory();

  @Override
  public VideoViewModel get() {
    return newInstance();
  }

  public static VideoViewModel_Factory create() {
    return INSTANCE;
  }

  public static VideoViewModel newInstance() {
    return new VideoViewModel();
  }
}

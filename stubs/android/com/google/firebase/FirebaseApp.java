// Stand-in for FirebaseApp of firebase-common, which the Firebase Remote Config stand-in needs for
// its Context; Firebase Remote Config is served by no registry. Only the default app exists, and
// it only holds the application Context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

  private static FirebaseApp defaultApp;

  private final Context applicationContext;

  private FirebaseApp(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  /** Called by FirebaseInitProvider when the process starts; later calls return the same app. */
  public static synchronized FirebaseApp initializeApp(Context context) {
    if (defaultApp == null) {
      // The real app also needs FirebaseOptions from the app's resources and gives null without
      // them; here the Context alone is enough.
      defaultApp = new FirebaseApp(context.getApplicationContext());
    }
    return defaultApp;
  }

  public static synchronized FirebaseApp getInstance() {
    if (defaultApp == null) {
      throw new IllegalStateException(
          "Default FirebaseApp is not initialized in this process. Make sure to call"
              + " FirebaseApp.initializeApp(Context) first.");
    }
    return defaultApp;
  }

  public Context getApplicationContext() {
    return applicationContext;
  }
}

// Stand-in for FirebaseMessagingService of com.google.firebase:firebase-messaging (see
// FirebaseMessaging in this package for why). Nothing delivers to it by itself: a test calls
// onMessageReceived on the service it created.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

  /** Called for each message that reaches the app. */
  public void onMessageReceived(RemoteMessage message) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

// Stand-in for RemoteMessage of com.google.firebase:firebase-messaging (see FirebaseMessaging in
// this package for why). As in the library, a message is made from the Bundle that carries it: the
// keys "gcm.notification.title", "gcm.notification.body" and "gcm.notification.image" make its
// notification part, the other keys (less the "google." and "gcm." ones and "from",
// "message_type", "collapse_key") are its data.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  /** The message's data payload; keys and values as sent. */
  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : bundle.keySet()) {
      if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
          || key.equals("message_type") || key.equals("collapse_key")) {
        continue;
      }
      String value = bundle.getString(key);
      if (value != null) {
        data.put(key, value);
      }
    }
    return Collections.unmodifiableMap(data);
  }

  /** The notification part, or null for a data-only message. */
  public Notification getNotification() {
    String title = bundle.getString("gcm.notification.title");
    String body = bundle.getString("gcm.notification.body");
    String image = bundle.getString("gcm.notification.image");
    if (title == null && body == null && image == null) {
      return null;
    }
    return new Notification(title, body, image == null ? null : Uri.parse(image));
  }

  public static class Notification {

    private final String title;
    private final String body;
    private final Uri imageUrl;

    Notification(String title, String body, Uri imageUrl) {
      this.title = title;
      this.body = body;
      this.imageUrl = imageUrl;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    public Uri getImageUrl() {
      return imageUrl;
    }
  }
}

// Stand-in for RemoteMessage of Huawei Push Kit (com.huawei.hms:push), which no registry reachable here
// serves: a push message with its data (JSON text) and its notification part.
package com.huawei.hms.push;

import android.net.Uri;

public class RemoteMessage {

  private final String data;
  private final Notification notification;

  /**
   * Takes the data and notification directly; the library's public constructor takes a Bundle.
   */
  public RemoteMessage(String data, Notification notification) {
    this.data = data;
    this.notification = notification;
  }

  public String getData() {
    return data;
  }

  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String title;
    private final String body;
    private final Uri imageUrl;

    public Notification(String title, String body, Uri imageUrl) {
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

// Stand-in for HmsMessaging of Huawei Push Kit (com.huawei.hms:push), which no registry reachable here
// serves. There is no Huawei push server: it keeps the topics subscribed to.
package com.huawei.hms.push;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class HmsMessaging {

  private static HmsMessaging instance;

  private final Set<String> topics = new LinkedHashSet<>();

  public static synchronized HmsMessaging getInstance(Context context) {
    if (instance == null) {
      instance = new HmsMessaging();
    }
    return instance;
  }

  /**
   * Returns void here, where the library returns a Task<Void>.
   */
  public synchronized void subscribe(String topic) {
    topics.add(topic);
  }
}

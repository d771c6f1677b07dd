// Stand-in for HmsMessageService of Huawei Push Kit (com.huawei.hms:push), which no registry reachable here
// serves. There is no Huawei push server: a message reaches onMessageReceived only when a test calls it.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

  public void onMessageReceived(RemoteMessage message) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

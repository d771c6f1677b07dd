// Stand-in for HmsInstanceId of Huawei Push Kit (com.huawei.hms:push / aaid), which no registry
// reachable here serves. A push token comes from HMS Core, which this machine does not have, so
// asking for one fails, as the real client does without HMS Core.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

  public static HmsInstanceId getInstance(Context context) {
    return new HmsInstanceId();
  }

  public String getToken(String appId, String scope) {
    // Throws unchecked IllegalStateException; Push Kit's getToken throws checked ApiException.
    throw new IllegalStateException("HMS Core is not available: no push token for app " + appId);
  }
}

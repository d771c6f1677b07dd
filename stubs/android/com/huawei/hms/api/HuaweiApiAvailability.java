// Stand-in for HuaweiApiAvailability of Huawei Mobile Services (com.huawei.hms:base), which no registry
// reachable here serves. This machine has no HMS core, so it always reports HMS as missing.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {

  private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

  public static HuaweiApiAvailability getInstance() {
    return INSTANCE;
  }

  public int isHuaweiMobileServicesAvailable(Context context) {
    return ConnectionResult.SERVICE_MISSING;
  }
}

// Stand-in for ConnectionResult of Huawei Mobile Services (com.huawei.hms:base), which no registry reachable
// here serves: the codes HuaweiApiAvailability answers with.
package com.huawei.hms.api;

public class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
}

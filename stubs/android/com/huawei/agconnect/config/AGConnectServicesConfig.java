// Stand-in for AGConnectServicesConfig of AppGallery Connect (com.huawei.agconnect:agconnect-core),
// which no registry reachable here serves. Like the real one it reads the app's
// agconnect-services.json from the assets and answers a "section/key" path from it; without the file
// every path answers null.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class AGConnectServicesConfig {

  private final JSONObject root;

  private AGConnectServicesConfig(JSONObject root) {
    this.root = root;
  }

  public static AGConnectServicesConfig fromContext(Context context) {
    JSONObject json = null;
    try (InputStream in = context.getAssets().open("agconnect-services.json")) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int n;
      while ((n = in.read(buf)) > 0) {
        out.write(buf, 0, n);
      }
      json = new JSONObject(out.toString("UTF-8"));
    } catch (Exception e) {
      // no config file in the assets
    }
    return new AGConnectServicesConfig(json);
  }

  public String getString(String path) {
    if (root == null || path == null) {
      return null;
    }
    String[] parts = path.split("/");
    JSONObject node = root;
    for (int i = 0; i < parts.length - 1; i++) {
      node = node.optJSONObject(parts[i]);
      if (node == null) {
        return null;
      }
    }
    Object value = node.opt(parts[parts.length - 1]);
    return value == null ? null : value.toString();
  }
}

/*
 * Replaces both Settings.Secure string lookups with versions that defer to Robolectric's shadow,
 * except that a missing ANDROID_ID falls back to a fixed id. Every other key passes through
 * unchanged, and so does an ANDROID_ID a test did store.
 */
package gov.brivaria.moeysapp;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/**
 * The host's secure settings with the ANDROID_ID that every device has and Robolectric leaves
 * unset; the app's header interceptor reads it once, when the application builds its
 * dependencies. Registered in robolectric.properties.
 */
@Implements(Settings.Secure.class)
public class DeviceSecureSettings extends ShadowSettings.ShadowSecure {

  static final String ANDROID_ID = "5f2c0a9e7b41d3c8";

  @Implementation
  protected static String getString(ContentResolver resolver, String name) {
    return orDeviceId(name, ShadowSettings.ShadowSecure.getString(resolver, name));
  }

  @Implementation
  protected static String getStringForUser(ContentResolver resolver, String name, int userHandle) {
    return orDeviceId(name, ShadowSettings.ShadowSecure.getStringForUser(resolver, name, userHandle));
  }

  private static String orDeviceId(String name, String value) {
    // Both conditions are needed: a null for any other name stays null, and an ANDROID_ID that is
    // already stored is never replaced.
    return value == null && Settings.Secure.ANDROID_ID.equals(name) ? ANDROID_ID : value;
  }
}

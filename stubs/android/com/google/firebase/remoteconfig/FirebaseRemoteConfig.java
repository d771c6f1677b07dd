// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves. It keeps only the members the app calls. There is no Remote Config server: values come
// from the defaults XML given to setDefaultsAsync, and "fetched" values exist only when a test
// puts them in with setFetchedValueForTest; fetchAndActivate then makes them active.
//
// Like the real library it takes its Context from the default FirebaseApp, which the
// FirebaseInitProvider stand-in initializes when the process starts (it must be declared in the
// manifest, as firebase-common's own manifest does). getInstance() throws until then, as the real
// one does.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FirebaseRemoteConfig {

  /** Strings that getBoolean reads as true, as in the real library; anything else is false. */
  private static final Pattern TRUE_PATTERN =
      Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

  private static FirebaseRemoteConfig instance;

  private final Context context;
  private final Map<String, String> defaults = new HashMap<>();
  private final Map<String, String> fetched = new HashMap<>();
  private final Map<String, String> active = new HashMap<>();

  private FirebaseRemoteConfig(Context context) {
    this.context = context;
  }

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
    }
    return instance;
  }

  /** The settings only steer fetching from the server, which this stand-in has not; ignored. */
  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    return Tasks.forResult(null);
  }

  /**
   * Replaces the defaults with the entries of an XML resource of the form
   * {@code <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>}. An entry
   * without a key or a value is skipped.
   */
  public Task<Void> setDefaultsAsync(int resourceId) {
    Map<String, String> parsed = new HashMap<>();
    XmlResourceParser parser = context.getResources().getXml(resourceId);
    try {
      String tag = null;
      String key = null;
      String value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.END_TAG) {
          if ("entry".equals(parser.getName())) {
            if (key != null && value != null) {
              parsed.put(key, value);
            }
            key = null;
            value = null;
          }
          tag = null;
        } else if (event == XmlPullParser.TEXT) {
          if ("key".equals(tag)) {
            key = parser.getText();
          } else if ("value".equals(tag)) {
            value = parser.getText();
          }
        }
      }
    } catch (XmlPullParserException | IOException e) {
      // Fails the task here, while the real library logs the parse error and still sets the
      // entries read so far.
      return Tasks.forException(e);
    } finally {
      parser.close();
    }
    synchronized (this) {
      defaults.clear();
      defaults.putAll(parsed);
    }
    return Tasks.forResult(null);
  }

  /**
   * Activates the values a test put in with setFetchedValueForTest. The result is true when there
   * were any, false otherwise (always, outside tests).
   */
  public synchronized Task<Boolean> fetchAndActivate() {
    boolean activated = !fetched.isEmpty();
    // Merges into the active values, so a key activated earlier stays active; the real activate
    // replaces the whole active set with the fetched one.
    active.putAll(fetched);
    fetched.clear();
    return Tasks.forResult(activated);
  }

  /** The active value, else the default, else "". */
  public synchronized String getString(String key) {
    String value = active.get(key);
    if (value == null) {
      value = defaults.get(key);
    }
    return value == null ? "" : value;
  }

  /** The active value, else the default, read as a boolean; false when there is none. */
  public boolean getBoolean(String key) {
    // An active value that is neither true- nor false-like gives false here; the real library then
    // falls back to the default value.
    return TRUE_PATTERN.matcher(getString(key)).matches();
  }

  /**
   * Test hook standing in for a value fetched from the server: it becomes active on the next
   * fetchAndActivate.
   */
  public synchronized void setFetchedValueForTest(String key, String value) {
    fetched.put(key, value);
  }
}

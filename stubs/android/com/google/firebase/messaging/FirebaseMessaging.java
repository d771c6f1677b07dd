// Stand-in for FirebaseMessaging of com.google.firebase:firebase-messaging. The client is served, but
// its work needs Google's servers (token registration, topic subscription, delivery), which are out
// of reach here. This one gives a per-install token (made on first use and kept in the app's
// SharedPreferences, as the real one keeps its own), records the topics subscribed to, and delivers
// nothing by itself: a message reaches FirebaseMessagingService only by a test's own call.
//
// Like the real library it takes its Context from the default FirebaseApp, which the
// FirebaseInitProvider stand-in initializes when the process starts; getInstance() throws until
// then, as the real one does.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {

  private static final String PREFS = "com.google.firebase.messaging";
  private static final String KEY_TOKEN = "token";
  private static final String KEY_TOPICS = "topics";

  private static FirebaseMessaging instance;

  private final SharedPreferences prefs;

  private FirebaseMessaging(Context context) {
    prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    }
    return instance;
  }

  /** The token of this install: made once, then the same until the app's data is cleared. */
  public synchronized Task<String> getToken() {
    String token = prefs.getString(KEY_TOKEN, null);
    if (token == null) {
      // Gives 32 hex digits from a random UUID in an already completed Task; the real token comes
      // from the server, in its own form, and its Task completes later.
      token = UUID.randomUUID().toString().replace("-", "");
      prefs.edit().putString(KEY_TOKEN, token).commit();
    }
    return Tasks.forResult(token);
  }

  /** Records the topic; as in the library, a name may carry the "/topics/" prefix. */
  public synchronized Task<Void> subscribeToTopic(String topic) {
    if (topic != null && topic.startsWith("/topics/")) {
      topic = topic.substring("/topics/".length());
    }
    if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
      return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
    }
    Set<String> topics = new LinkedHashSet<>(prefs.getStringSet(KEY_TOPICS, Collections.emptySet()));
    topics.add(topic);
    prefs.edit().putStringSet(KEY_TOPICS, topics).commit();
    return Tasks.forResult(null);
  }

  /** For tests: the topics this install has subscribed to. */
  public synchronized Set<String> getTopicsForTest() {
    return Collections.unmodifiableSet(
        new LinkedHashSet<>(prefs.getStringSet(KEY_TOPICS, Collections.emptySet())));
  }
}

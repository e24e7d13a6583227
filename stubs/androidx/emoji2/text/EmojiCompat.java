// Stand-in for AndroidX emoji2's EmojiCompat (real name): the process-wide instance, its load state and init callbacks.
package androidx.emoji2.text;

import android.content.Context;

import java.util.ArrayList;

public class EmojiCompat {
  public static final int LOAD_STATE_LOADING = 0;
  public static final int LOAD_STATE_SUCCEEDED = 1;

  private static volatile EmojiCompat sInstance;

  private int loadState = LOAD_STATE_LOADING;
  private final ArrayList<InitCallback> callbacks = new ArrayList<>();

  public abstract static class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
  }

  /** Configures the process-wide instance (loading until load() runs); an existing instance is kept. */
  public static synchronized EmojiCompat init(Context context) {
    // Always creates an instance that waits for load(), whereas the library's init(Context) can
    // return null and starts loading by itself.
    if (sInstance == null) {
      sInstance = new EmojiCompat();
    }
    return sInstance;
  }

  public static boolean isConfigured() {
    return sInstance != null;
  }

  public static EmojiCompat get() {
    EmojiCompat instance = sInstance;
    if (instance == null) {
      throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
    }
    return instance;
  }

  public synchronized int getLoadState() {
    return loadState;
  }

  /** Finishes loading: the state becomes succeeded and each registered callback hears of it once. */
  public void load() {
    ArrayList<InitCallback> pending;
    synchronized (this) {
      loadState = LOAD_STATE_SUCCEEDED;
      pending = new ArrayList<>(callbacks);
      callbacks.clear();
    }
    for (InitCallback callback : pending) {
      callback.onInitialized();
    }
  }

  public void registerInitCallback(InitCallback callback) {
    if (callback == null) {
      throw new NullPointerException("initCallback cannot be null");
    }
    boolean loaded;
    synchronized (this) {
      loaded = loadState == LOAD_STATE_SUCCEEDED;
      if (!loaded) {
        callbacks.add(callback);
      }
    }
    if (loaded) {
      // Called at once on this thread, whereas the library posts it to the main thread.
      callback.onInitialized();
    }
  }
}

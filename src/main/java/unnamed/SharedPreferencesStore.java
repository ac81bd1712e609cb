/*
 * Stores and reads typed values in a SharedPreferences instance and exposes booleans and strings
 * as Observables that follow one key. Every write opens an editor and applies it. Each observe
 * subscription registers its own change listener, emits the current value at once, emits again
 * whenever that key changes, and unregisters the listener on dispose through setCancellable.
 * String streams turn a null value into an empty string, so subscribers never receive null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Implementation of {@link KeyValueStore2} using
 * {@link SharedPreferences}.
 */
public class SharedPreferencesStore implements KeyValueStore2 {

    public final SharedPreferences prefs;

    public SharedPreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Runs for every key that changes in the file; only the observed key emits, read back with the
     * subscription's default, so a removed key emits the default. A null changedKey never matches.
     */
    public static void notifyBooleanIfChanged(String key,
            ObservableEmitter sink, boolean def, SharedPreferences sharedPreferences, String changedKey) {

        if (key.equals(changedKey)) {
            sink.onNext(sharedPreferences.getBoolean(changedKey, def));
        }
    }

    private void removeBooleanListener(SharedPreferences.OnSharedPreferenceChangeListener listener) throws Exception {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    private void subscribeBoolean(String key,
            boolean def, ObservableEmitter sink) throws Exception {

        // The cancellable lambda keeps a strong reference to this listener, which matters because
        // SharedPreferences holds its listeners only weakly; the same instance is needed to
        // unregister.
        SharedPreferences.OnSharedPreferenceChangeListener listener =
                (s, changedKey) -> notifyBooleanIfChanged(key, sink, def, s, changedKey);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        sink.setCancellable(() -> removeBooleanListener(listener));

        // The current value goes out first, so subscribers need not wait for a change to get a
        // value.
        sink.onNext(prefs.getBoolean(key, def));
    }

    public static void notifyStringIfChanged(String key, String def,
            ObservableEmitter sink, SharedPreferences sharedPreferences, String changedKey) {

        if (key.equals(changedKey)) {
            String string = sharedPreferences.getString(changedKey, def);
            // A stored null or a null default becomes "", because RxJava rejects a null passed to
            // onNext.
            if (string != null) {
                sink.onNext(string);
            } else {
                sink.onNext("");
            }
        }
    }

    private void removeStringListener(SharedPreferences.OnSharedPreferenceChangeListener listener) throws Exception {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    private void subscribeString(String key, String def,
            ObservableEmitter sink) throws Exception {

        SharedPreferences.OnSharedPreferenceChangeListener listener =
                (s, changedKey) -> notifyStringIfChanged(key, def, sink, s, changedKey);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        sink.setCancellable(() -> removeStringListener(listener));

        // we manually make sure the current value is not null!
        String string = prefs.getString(key, def);
        if (string != null) {
            sink.onNext(string);
        } else {
            sink.onNext("");
        }
    }

    @Override
    public void clearAll() {
        // apply updates memory now and writes to disk in the background, so a read right after
        // sees the change; clearing also notifies the change listeners of observers.
        prefs.edit()
                .clear()
                .apply();
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    @Override
    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    @Override
    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    @Override
    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    @Override
    public Set<String> getStringSet(String key) {
        // A missing key gives a new empty HashSet rather than null.
        return prefs.getStringSet(key, new HashSet<>());
    }

    @Override
    public Observable<Boolean> observeBoolean(String key, boolean def) {
        // Nothing is registered until subscription, and each subscriber gets its own listener.
        return Observable.create(sink -> subscribeBoolean(key, def, sink));
    }

    @Override
    public Observable<String> observeString(String key, String def) {
        return Observable.create(sink -> subscribeString(key, def, sink));
    }

    @Override
    public void putInt(String key, int value) {
        prefs.edit()
                .putInt(key, value)
                .apply();
    }

    @Override
    public void setBoolean(String key, boolean value) {
        prefs.edit()
                .putBoolean(key, value)
                .apply();
    }

    @Override
    public void setLong(String key, long value) {
        prefs.edit()
                .putLong(key, value)
                .apply();
    }

    @Override
    public void setString(String key, String value) {
        prefs.edit()
                .putString(key, value)
                .apply();
    }

    @Override
    public void setStringSet(String key, Set<String> values) {
        prefs.edit()
                .putStringSet(key, values)
                .apply();
    }

}

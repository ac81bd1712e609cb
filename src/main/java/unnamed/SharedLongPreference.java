/*
 * Caches one long preference under a fixed non-empty key, reading it lazily on the first getValue
 * and writing through on setValue.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.measurement.internal.k;

public final class SharedLongPreference {
    public final long defaultValue;
    public boolean loaded;
    public long cachedValue;
    public final String key;
    public final k storage;

    public SharedLongPreference(k storage, String key, long defaultValue) {
        this.storage = storage;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            // Only the first call reads storage, so changes made outside setValue are not seen
            // afterwards.
            this.cachedValue = this.storage.l().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.storage.l().edit();
        edit.putLong(this.key, value);
        // apply writes to disk in the background. loaded is left unchanged, so a first getValue
        // afterwards rereads the preferences, which apply has already updated in memory.
        edit.apply();
        this.cachedValue = value;
    }
}

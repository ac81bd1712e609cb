/*
 * Key-value store for state that survives process recreation, checked against a fixed list of
 * storable types. restore merges default arguments with a saved bundle into a new handle. set
 * validates a value and sends it either to a registered live-data wrapper or to the plain values
 * map. The provider from getSavedStateProvider first stores a bundle from each nested provider
 * into the handle, then writes all plain values as two parallel lists.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    /**
     * Class.isInstance is false for primitive class objects, so boxed numbers and booleans are
     * accepted through Serializable. Before Lollipop the last two slots hold Integer.TYPE, which
     * matches nothing.
     */
    public static final Class[] ALLOWED_TYPES = {boolean.class, boolean[].class, double.class,
            double[].class,
            int.class, int[].class, long.class, long[].class, String.class, String[].class,
            Binder.class, Bundle.class, byte.class,
            byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class,
            ArrayList.class, float.class,
            float[].class, Parcelable.class, Parcelable[].class, Serializable.class, short.class,
            short[].class, SparseArray.class,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Size.class : Integer.TYPE,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? SizeF.class : Integer.TYPE};
    public final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new HashMap();
    public final Map<String, Object> liveValues = new HashMap();
    public final Map<String, Object> values;
    public final SavedStateRegistry.SavedStateProvider savedStateProvider = new SavedStateRegistry.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            // Iterates over a copy of the provider map. Each nested provider's bundle is stored
            // through set under that provider's key, so it goes into values unless a live wrapper
            // holds the key.
            for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : new HashMap<String, SavedStateRegistry.SavedStateProvider>(SavedStateHandle.this.savedStateProviders).entrySet()) {
                Bundle savedState = entry.getValue().saveState();
                SavedStateHandle.this.set(entry.getKey(), savedState);
            }

            Set<String> keySet = SavedStateHandle.this.values.keySet();
            ArrayList arrayList = new ArrayList(keySet.size());
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            // Keys and values are added in the same loop, so index i of one list pairs with index
            // i of the other, as restore expects.
            for (String key : keySet) {
                arrayList.add(key);
                arrayList2.add(SavedStateHandle.this.values.get(key));
            }

            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("keys", arrayList);
            bundle.putParcelableArrayList("values", arrayList2);
            return bundle;
        }
    };

    public SavedStateHandle(Map<String, Object> map) {
        // Copies the map, so later changes to the caller's map do not reach the handle.
        this.values = new HashMap(map);
    }

    /**
     * The first bundle is saved state and the second holds defaults. Defaults go in first and
     * saved entries overwrite them: defaults {a=1, b=2} with saved keys [b] and values [5] give
     * {a=1, b=5}.
     */
    public static SavedStateHandle restore(Bundle bundle, Bundle bundle2) {
        if (bundle == null && bundle2 == null) {
            return new SavedStateHandle();
        }
        HashMap hashMap = new HashMap();
        if (bundle2 != null) {
            for (String str : bundle2.keySet()) {
                hashMap.put(str, bundle2.get(str));
            }
        }
        if (bundle == null) {
            return new SavedStateHandle(hashMap);
        }
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("keys");
        ArrayList parcelableArrayList2 = bundle.getParcelableArrayList("values");
        // Missing lists, or lists of different lengths, cannot be paired, so the restore fails.
        if (parcelableArrayList == null || parcelableArrayList2 == null || parcelableArrayList.size() != parcelableArrayList2.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int i = 0; i < parcelableArrayList.size(); i++) {
            hashMap.put((String) parcelableArrayList.get(i), parcelableArrayList2.get(i));
        }
        return new SavedStateHandle(hashMap);
    }

    public static void validateValue(Object obj) {
        // Null is always accepted.
        if (obj != null) {
            for (Class<?> type : ALLOWED_TYPES) {
                if (type.isInstance(obj)) {
                    return;
                }
            }
            throw new IllegalArgumentException("Can't put value with type " + obj.getClass() + " into saved state");
        }
    }

    public SavedStateRegistry.SavedStateProvider getSavedStateProvider() {
        return this.savedStateProvider;
    }

    public <T> void set(String key, T value) {
        validateValue(value);
        // If a live wrapper exists for the key, only the wrapper gets the value and the values map
        // keeps its old entry.
        MutableLiveDataWrapper liveData = (MutableLiveDataWrapper) this.liveValues.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        } else {
            this.values.put(key, value);
        }
    }

    public SavedStateHandle() {
        this.values = new HashMap();
    }
}

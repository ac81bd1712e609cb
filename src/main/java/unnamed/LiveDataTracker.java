/*
 * Holds a set of LiveData objects compared by identity rather than equals, so two equal but
 * distinct instances are both kept.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class LiveDataTracker {
    public final Set<LiveData> mActiveLiveData = Collections.newSetFromMap(new IdentityHashMap<>());

    public LiveDataTracker(RoomDatabase database) {
    }

}

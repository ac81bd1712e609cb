/*
 * A mutable entry-set view over an ObjectMap whose contents live in snapshot records. Lookups and
 * iteration read the map's current record, and remove and removeAll delete through the map by key.
 * retainAll edits a builder of the frozen map and commits it only if the record's modification
 * count is unchanged, retrying otherwise. add and addAll never add: each calls
 * StateMapSupport.unsupported and otherwise throws KotlinNothingValueException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentEntrySet<K, V> extends AbstractMapBackedSet {

    public PersistentEntrySet(ObjectMap map) {
        super(map);
        Intrinsics.checkNotNullParameter(map, "map");
    }

    @Override
    public boolean add(Object obj) {
        return (Boolean) (Object) addEntry((Map.Entry) obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        return (Boolean) (Object) addAllEntries(collection);
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-entries answer false instead of failing the cast.
        if (!TypeChecks.isMapEntry(obj)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    /**
     * An empty collection gives true; otherwise the loop stops at the first element not contained.
     * Each element is cast to Map.Entry first, so a non-entry throws ClassCastException.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean z = true;
        if (!elements.isEmpty()) {
            for (Object obj : elements) {
                if (!contains((Map.Entry) obj)) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Iterates the entries of the map held by the current readable record, and passes the
        // ObjectMap to MapEntryIterator2 alongside them.
        return new MapEntryIterator2<>(getMap(), ((FrozenSet) getMap().getReadableRecord().getMap().entrySet()).iterator());
    }

    public Void addAllEntries(Collection<? extends Map.Entry<K, V>> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        StateMapSupport.unsupported();
        throw new KotlinNothingValueException();
    }

    public Void addEntry(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        StateMapSupport.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public final boolean remove(Object obj) {
        if (!TypeChecks.isMapEntry(obj)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterator it = elements.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Removes by key and ignores the entry's value; z turns true once any removal returns
            // a non-null previous value, and then stays true.
            if (getMap().remove(entry.getKey()) != null || z) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Keeps only entries whose key and value both appear in elements; for a repeated key, the
     * later entry in elements wins. Example: map {a=1, b=2} with elements [a=1, b=3] removes b,
     * because its value differs, and returns true.
     */
    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        int capacity = IntBounds.atLeast(MapSizing.capacityFor(CollectionSizing.sizeOrDefault(elements, 10)), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Pair of = PairFactory.of(entry.getKey(), entry.getValue());
            linkedHashMap.put(of.getFirst(), of.getSecond());
        }
        ObjectMap<K, V> objectMap = getMap();
        boolean z = false;
        boolean committed;
        // Retry until the new map is written against an unchanged modification count.
        do {
            FrozenMap next;
            int modification;
            // Reads the frozen map and its modification count under one lock, so both come from
            // the same record.
            synchronized (StateMapSupport.lock()) {
                ObjectMap.Record record = SnapshotSupport.readable((ObjectMap.Record) objectMap.getFirstRecord(), StateSnapshot.Companion.current());
                next = record.getMap();
                modification = record.getModification();
                Unit unit = Unit.INSTANCE;
            }
            Intrinsics.checkNotNull(next);
            FrozenMap.Builder v = next.builder();
            committed = true;
            for (Map.Entry<K, V> entry2 : objectMap.entrySet()) {
                if (!linkedHashMap.containsKey(entry2.getKey()) || !Intrinsics.areEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                    v.remove(entry2.getKey());
                    // z is not reset when the loop retries.
                    z = true;
                }
            }
            Unit unit = Unit.INSTANCE;
            FrozenMap build = v.build();
            // The built map equals the map that was read, so nothing is written.
            if (Intrinsics.areEqual(build, next)) {
                return z;
            }
            synchronized (StateMapSupport.lock()) {
                ObjectMap.Record current = (ObjectMap.Record) objectMap.getFirstRecord();
                SnapshotSupport.prepareSnapshot();
                StateSnapshot snapshot;
                synchronized (SnapshotSupport.getLock()) {
                    snapshot = StateSnapshot.Companion.current();
                    ObjectMap.Record writable = SnapshotSupport.writableRecord(current, objectMap, snapshot);
                    // Commits only if no other write has bumped the count since the read. Bumping
                    // it here makes a concurrent writer that read the same count retry.
                    if (writable.getModification() == modification) {
                        writable.setMap(build);
                        writable.setModification(writable.getModification() + 1);
                    } else {
                        committed = false;
                    }
                }
                SnapshotSupport.notifyWrite(snapshot, objectMap);
            }
        } while (!committed);
        return z;
    }

    public boolean containsEntry(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return Intrinsics.areEqual(getMap().get(element.getKey()), element.getValue());
    }

    public boolean removeEntry(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Deletes by key only, whatever the entry's value; true only for a non-null previous
        // value.
        return getMap().remove(element.getKey()) != null;
    }
}

package unnamed;

import java.util.HashMap;

/**
 * Serializer for a {@code Map<Integer, Long>} type with the two keys 0 and 1.
 *
 * <p>Maintains a reference to the parsed long values.
 */
public final class LongPairMap extends MapSerializer<Integer, Long> {

    /** Default value for start and end. */
    public long start = -1;
    public long end = -1;

    /**
     * When decode returns null, start and end both keep their default of -1.
     */
    public LongPairMap(String serializedData) {
        HashMap<Integer, Long> map = decode(serializedData);

        if (map != null) {
            start = map.get(0);
            end = map.get(1);
        }
    }

    @Override
    public HashMap<Integer, Long> buildMap() {
        HashMap<Integer,Long> map = new HashMap<>();
        map.put(0, start);
        map.put(1, end);
        return map;
    }
}

/*
 * Holds four nullable Long values kept in a map under keys 0 to 3, decoded from a string by
 * MapSerializer.decode and rebuilt by buildMap.
 */
package unnamed;

import java.util.HashMap;

public final class LongQuadMap extends MapSerializer<Integer, Long> {
    public Long firstValue;
    public Long secondValue;
    public Long thirdValue;
    public Long fourthValue;

    public LongQuadMap(String str) {
        HashMap<Integer, Long> mapDecode = MapSerializer.decode(str);
        // A null decode result leaves all four values null; keys absent from the map also read as
        // null.
        if (mapDecode != null) {
            this.firstValue = mapDecode.get(0);
            this.secondValue = mapDecode.get(1);
            this.thirdValue = mapDecode.get(2);
            this.fourthValue = mapDecode.get(3);
        }
    }

    @Override
    public final HashMap<Integer, Long> buildMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, this.firstValue);
        map.put(1, this.secondValue);
        map.put(2, this.thirdValue);
        map.put(3, this.fourthValue);
        return map;
    }
}

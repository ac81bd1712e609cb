/*
 * Holds three typed values decoded from a string by MapSerializer.decode under keys 0, 1 and 2,
 * and builds the same integer-keyed map in buildMap.
 */
package unnamed;

import java.util.HashMap;

public final class ParsedSettings extends MapSerializer<Integer, Object> {

    public Long number;

    public Boolean firstFlag;

    public Boolean secondFlag;

    public ParsedSettings(String str) {
        HashMap map = MapSerializer.decode(str);
        // If decode returns null, all three fields stay null. A stored value of the wrong type
        // throws ClassCastException.
        if (map != null) {
            this.number = (Long) map.get(0);
            this.firstFlag = (Boolean) map.get(1);
            this.secondFlag = (Boolean) map.get(2);
        }
    }

    @Override
    public final HashMap<Integer, Object> buildMap() {
        HashMap<Integer, Object> hashMap = new HashMap<>();
        // Null fields are still put, so the map always has all three keys.
        hashMap.put(0, this.number);
        hashMap.put(1, this.firstFlag);
        hashMap.put(2, this.secondFlag);
        return hashMap;
    }
}

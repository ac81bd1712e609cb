/*
 * Maps a JSONObject to its "nas" string via optString, which does not throw when the key is
 * absent; any other input type throws ClassCastException.
 */
package unnamed;

import org.json.JSONObject;

public final class NasFieldExtractor implements Mapper3 {
    public static final Mapper3 INSTANCE = new NasFieldExtractor();

    public NasFieldExtractor() {
    }

    @Override
    public final Object apply(Object input) {
        JSONObject object = (JSONObject) input;
        int version = SignalSource.version;
        return object.optString("nas");
    }
}

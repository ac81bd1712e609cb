// Stand-in for the analytics tracker's mobile context provider (not served): the device's OS and model
// as a self-describing JSON (a).
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class ApplicationInfoProvider2 {
    public final Context context;

    public ApplicationInfoProvider2(Context context) {
        this.context = context;
    }

    public SelfDescribingJson a() {
        Map<String, Object> data = new HashMap<>();
        data.put("osType", "android");
        data.put("osVersion", Build.VERSION.RELEASE);
        data.put("deviceManufacturer", Build.MANUFACTURER);
        data.put("deviceModel", Build.MODEL);
        return new SelfDescribingJson("iglu:com.snowplowanalytics.snowplow/mobile_context/jsonschema/1-0-2", data);
    }
}

// Play services' Feature (an API's name and version) as ApiConstants names it: the served Feature.
package unnamed;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}

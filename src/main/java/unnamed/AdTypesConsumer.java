/*
 * Writes the list given at construction into the Bundle passed to accept, under "ad_types",
 * replacing any earlier value for that key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesConsumer implements BundleConsumer {
    public final ArrayList adTypes;

    public AdTypesConsumer(ArrayList adTypes) {
        this.adTypes = adTypes;
    }

    @Override
    public final void accept(Object any) {
      Bundle bundle = ((Bundle) any);
      ArrayList list = adTypes;
      bundle.putStringArrayList("ad_types", list);
    }
}

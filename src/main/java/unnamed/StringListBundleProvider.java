/*
 * Turns a set of strings into a bundle consumer descriptor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zo;

import java.util.ArrayList;
import java.util.Set;

public final class StringListBundleProvider implements ExtensionRegistrar<BundleConsumer<Bundle>> {
    public final Set<String> strings;

    public StringListBundleProvider(Set<String> strings) {
        this.strings = strings;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        // Each call copies the set into a new list in the set's iteration order, so later changes
        // to the set show up on the next call. An empty set gives an empty list.
        ArrayList<String> arrayList = new ArrayList();
        for (String add : this.strings) {
            arrayList.add(add);
        }
        return zo.a(new AdTypesConsumer(arrayList));
    }
}

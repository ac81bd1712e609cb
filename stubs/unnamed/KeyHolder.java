// Stand-in for the ads SDK's signal of the keys ApiKeyLoader was given (not served): writes them into the bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class KeyHolder implements BundleConsumer<Object> {
    public final List<String> keys;

    public KeyHolder(List<String> keys) {
        this.keys = keys;
    }

    @Override
    public final void accept(Object target) {
        if (keys != null) {
            ((Bundle) target).putStringArrayList("keys", new ArrayList<>(keys));
        }
    }
}

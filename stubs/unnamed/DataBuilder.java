// Stand-in for the ads SDK's builder of a scoped sub-component (obfuscated, not served).
package unnamed;

import android.content.Context;

public interface DataBuilder {
    DataBuilder name(String name);

    DataBuilder config(ComponentConfig config);

    DataBuilder context(Context context);

    ScopedComponent build();
}

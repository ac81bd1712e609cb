// Stand-in for the ads SDK's builder of a request sub-component (obfuscated, not served).
package unnamed;

import android.content.Context;

public interface RequestComponentBuilder {
    RequestComponentBuilder name(String name);

    RequestComponentBuilder config(ComponentConfig config);

    RequestComponentBuilder context(Context context);

    RequestComponent build();
}

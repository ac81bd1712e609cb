// Stand-in for the ads SDK's builder of a context sub-component (obfuscated, not served).
package unnamed;

import android.content.Context;

public interface ContextComponentBuilder {
    ContextComponentBuilder setContext(Context context);

    ContextComponentBuilder setName(String name);

    ContextComponent build();
}

// Stand-in for the ads SDK's DI provider of the session bundle (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.os.Bundle;

public final class SessionValidatorFactory implements ScopedProvider3<Bundle> {
    public final HeaderType headerType;

    public SessionValidatorFactory(HeaderType headerType) {
        this.headerType = headerType;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}

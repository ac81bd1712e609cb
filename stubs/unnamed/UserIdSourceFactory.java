// Stand-in for the ads SDK's DI provider of the user id signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class UserIdSourceFactory implements ScopedProvider3<UserIdSource> {
    public final Provider4 requestConfigProvider;
    public final Provider4 clockSourceProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4 settingsProvider;

    public UserIdSourceFactory(Provider4 requestConfigProvider, Provider4 clockSourceProvider, Provider4<Context> contextProvider, Provider4 settingsProvider) {
        this.requestConfigProvider = requestConfigProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final UserIdSource get() {
        return new UserIdSource();
    }
}

package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public class ClientFactory {
    @RecentlyNonNull
    public static ConsentRequester getClient(@RecentlyNonNull Context context) {
        return createClient(context, ClientOptions.DEFAULT);
    }

    @RecentlyNonNull
    public static ConsentRequester createClient(@RecentlyNonNull Context context, @RecentlyNonNull ClientOptions env) {
        return new TelemetryClient(context, env);
    }
}

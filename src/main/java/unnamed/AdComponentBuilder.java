/*
 * Builder that collects a Context and a request configuration through chained setters, then
 * creates the r4d component v3c from them together with the app component given at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AdComponentBuilder implements q4d {
    public Context context;
    public com.google.android.gms.internal.ads.ia requestConfig;
    public final j4c appComponent;

    @Override
    public final q4d a(Context context) {
        // A null argument fails here with NullPointerException, before zza is reached.
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final q4d b(com.google.android.gms.internal.ads.ia requestConfig) {
        Objects.requireNonNull(requestConfig);
        this.requestConfig = requestConfig;
        return this;
    }

    /**
     * Both a and b must be called before this. Each value is passed to Preconditions.checkBuilderRequirement with its type before
     * v3c is built.
     */
    @Override
    public final r4d zza() {
        dagger.internal.Preconditions.checkBuilderRequirement(this.context, Context.class);
        dagger.internal.Preconditions.checkBuilderRequirement(this.requestConfig, com.google.android.gms.internal.ads.ia.class);
        return new v3c(this.appComponent, this.context, this.requestConfig, null);
    }

    /**
     * The marker argument is not stored; only appComponent is kept.
     */
    public AdComponentBuilder(j4c appComponent, w2c marker) {
        this.appComponent = appComponent;
    }
}

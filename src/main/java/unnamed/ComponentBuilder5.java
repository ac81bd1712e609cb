/*
 * Fluent builder that collects four dependencies and then creates a ComponentImpl, returned as an
 * AnalyticsComponent. Each setter stores its argument and returns the builder, so calls chain.
 * setContext and setConfig reject null at once through Objects.requireNonNull. setModule and
 * setAdsModule accept null and leave the check to build. build verifies all four fields through
 * NullChecks before constructing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.hf;

import java.util.Objects;

public final class ComponentBuilder5 {
    public Context context;
    public Clock config;
    public Prefs module;
    public hf adsModule;

    /**
     * The ComponentDependencies argument is ignored, so every field starts null until its setter
     * runs.
     */
    public ComponentBuilder5(ComponentDependencies componentDependencies) {
    }

    public final ComponentBuilder5 setContext(Context context) {
        this.context = Objects.requireNonNull(context);
        return this;
    }

    public final ComponentBuilder5 setConfig(Clock config) {
        this.config = Objects.requireNonNull(config);
        return this;
    }

    public final ComponentBuilder5 setModule(Prefs module) {
        this.module = module;
        return this;
    }

    public final ComponentBuilder5 setAdsModule(hf adsModule) {
        this.adsModule = adsModule;
        return this;
    }

    public final AnalyticsComponent build() {
        NullChecks.checkDependencySet(this.context, Context.class);
        NullChecks.checkDependencySet(this.config, Clock.class);
        NullChecks.checkDependencySet(this.module, Prefs.class);
        NullChecks.checkDependencySet(this.adsModule, hf.class);
        // A null is passed as the fifth constructor argument, after the four checked dependencies.
        return new ComponentImpl(this.context, this.config, this.module, this.adsModule, null);
    }
}

/*
 * Fluent builder that collects a context, a name and a config, then creates a RequestComponentImpl
 * under the parent AppComponent. Each setter rejects null at once and returns the builder for
 * chaining. build() checks that all three were set, so the setters may be called in any order but
 * none can be skipped.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ComponentBuilder9 implements RequestComponentBuilder {
    public final AppComponent daggerParent;

    public ComponentConfig config;
    public Context context;
    public String name;

    @Override
    public final RequestComponentBuilder name(String str) {
        Objects.requireNonNull(str);
        this.name = str;
        return this;
    }

    @Override
    public final RequestComponentBuilder config(ComponentConfig componentConfig) {
        Objects.requireNonNull(componentConfig);
        this.config = componentConfig;
        return this;
    }

    @Override
    public final RequestComponentBuilder context(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final RequestComponent build() {
        NullChecks.checkDependencySet(this.context, Context.class);
        NullChecks.checkDependencySet(this.name, String.class);
        NullChecks.checkDependencySet(this.config, ComponentConfig.class);
        // The stored values are not cleared, so each further build() call makes another component
        // from the same context, name and config.
        return new RequestComponentImpl(this.daggerParent, this.context, this.name, this.config, null);
    }

    public ComponentBuilder9(AppComponent appComponent, ComponentFactory5 componentFactory) {
        this.daggerParent = appComponent;
    }
}

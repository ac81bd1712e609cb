/*
 * Collects a required Context and an optional name, then build() passes them with the held
 * AppComponent to a new ContextComponentImpl; each setter returns this so calls can be chained.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ComponentBuilder implements ContextComponentBuilder {
    public Context context;
    public final AppComponent module;
    public String name;

    public ComponentBuilder(AppComponent appComponent, ComponentBuilderAccess access) {
        this.module = appComponent;
    }

    @Override
    public final ContextComponentBuilder setContext(Context context) {
        // Null is rejected when it is set, not later at build().
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final ContextComponent build() {
        // Fails through NullChecks if setContext was never called; name may still be null here.
        NullChecks.checkDependencySet(this.context, Context.class);
        return new ContextComponentImpl(this.module, this.context, this.name, null);
    }

    @Override
    public final ContextComponentBuilder setName(String str) {
        this.name = str;
        return this;
    }
}

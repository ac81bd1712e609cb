/*
 * Factory for DatabaseHelper. get pulls a context, a name and a version from three providers on
 * every call and passes them to newInstance, so each call builds a new helper. create and
 * newInstance build the factory or a helper directly from values already in hand.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements Provider3<DatabaseHelper> {
    public final Provider2<Context> contextProvider;

    public final Provider2<String> stringProvider;

    public final Provider2<Integer> intProvider;

    public ComponentFactory(Provider2<Context> contextProvider, Provider2<String> stringProvider, Provider2<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public static ComponentFactory create(Provider2<Context> contextProvider, Provider2<String> stringProvider, Provider2<Integer> intProvider) {
        return new ComponentFactory(contextProvider, stringProvider, intProvider);
    }

    public static DatabaseHelper newInstance(Context context, String name, int version) {
        return new DatabaseHelper(context, name, version);
    }

    @Override
    public DatabaseHelper get() {
        // intValue unboxes the provider's result, so a null Integer throws NullPointerException
        // here.
        return newInstance(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}

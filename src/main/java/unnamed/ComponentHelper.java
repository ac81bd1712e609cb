/*
 * Builds component definitions that each add a NamePair to a NamePair set. create fixes the value
 * at build time; createWithContext declares Context as a required dependency and passes the name
 * and extractor to a DelegatingCallback factory. createInstance gets Context from the lookup and
 * pairs the name with the extractor's result.
 */
package unnamed;

import android.content.Context;

public class ComponentHelper {

    public static ComponentDefinition<?> create(String name, String value) {
        return ComponentDefinition.intoSet(NamePair.create(name, value), NamePair.class);
    }

    public static ComponentDefinition<?> createWithContext(String name, StringExtractor<Context> extractor) {
        return ComponentDefinition.intoSetBuilder(NamePair.class)
                .add(ComponentDependency.required(Context.class))
                .factory(DelegatingCallback.create(name, extractor))
                .build();
    }

    public static NamePair createInstance(String name, StringExtractor extractor, ComponentLookup container) {
        Context applicationContext = container.get(Context.class);
        return NamePair.create(name, extractor.extract(applicationContext));
    }

    public interface StringExtractor<T> {

        String extract(T param);
    }
}

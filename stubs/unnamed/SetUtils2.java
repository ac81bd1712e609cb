// Dagger's InstanceFactory under the name the ads SDK's map factory calls (served: dagger.internal.InstanceFactory):
// instanceOf is create.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class SetUtils2 {
    public static <T> Factory<T> instanceOf(T instance) {
        return InstanceFactory.create(instance);
    }
}

// Dagger's Preconditions under the ads SDK's R8 name (served: dagger.internal.Preconditions): b is checkNotNull,
// c is checkBuilderRequirement.
package unnamed;

import dagger.internal.Preconditions;

public final class bve {
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void c(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}

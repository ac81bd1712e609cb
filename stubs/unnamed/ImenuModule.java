// Stand-in for Dagger's Preconditions under the name a module copy calls (not served under this name): a provides
// method may not return null.
package unnamed;

public final class ImenuModule {
    public static <T> T checkProvidesNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

/*
 * Fixed focus-properties singleton: canFocus always reads true, and setting it throws
 * IllegalStateException, so the value cannot be changed.
 */
package unnamed;

public final class NoOpFocusProperties implements FocusPropertiesSpec {

    public static final NoOpFocusProperties INSTANCE = new NoOpFocusProperties();

    @Override
    public void setCanFocus(final boolean value) {
        throw new IllegalStateException("Attempting to change DefaultFocusProperties".toString());
    }

    @Override
    public boolean getCanFocus() {
        return true;
    }
}

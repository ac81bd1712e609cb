// Stand-in for the Compose focus properties that NoOpFocusProperties implements (not served under this name): whether focus is allowed.
package unnamed;

public interface FocusPropertiesSpec {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}

package unnamed;

public interface Focusable2 {
    boolean isFocusableAt(int vol);

    void clearFocus(boolean vol);

    public static final class DefaultImpls {
        // Applies the default argument of clearFocus when bit 0 of the mask is set
        public static void clearFocus$default(Focusable2 focusable, boolean force, int mask, Object superCall) {
            // Any non-null superCall is always rejected, because super calls cannot carry default
            // arguments here.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
            }
            focusable.clearFocus((mask & 1) != 0 ? false : force);
        }
    }
}

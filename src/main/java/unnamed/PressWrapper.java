package unnamed;

/**
 * Display item wrapping a single press entry.
 */
public final class PressWrapper implements DisplayItem {
    public final PressEntry press;

    public PressWrapper(PressEntry press) {
        Intrinsics.g(press, "press");
        this.press = press;
    }

    public final PressEntry getPress() {
        return this.press;
    }
}

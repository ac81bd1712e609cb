// Stand-in for Compose Material's ButtonDefaults as the Button copies read it (Material is not served): a button's minimum width and height in dp.
package unnamed;

public final class ButtonDefaultsSpec {
    public static final ButtonDefaultsSpec INSTANCE = new ButtonDefaultsSpec();

    public float minWidth() {
        return 64.0f;
    }

    public float minHeight() {
        return 36.0f;
    }
}

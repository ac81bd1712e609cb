// R8 name of Compose's PointerType as the Compose copy calls it (the served one is an inline class): its text form.
package unnamed;

public final class tu5 {
    public static String i(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}

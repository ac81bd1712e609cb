// Stand-in for the task-runner copy's formatting object (a library internal under the copy's own name): no member called.
package unnamed;

public final class NumberFormats {
    public static final NumberFormats INSTANCE = new NumberFormats();
}

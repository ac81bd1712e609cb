/*
 * Returns a new {1, 2, 3} array on each call, so edits stay local.
 */
package unnamed;

public final class DefaultIntValues {

    public static int[] defaultValues() {
        return new int[]{1, 2, 3};
    }
}

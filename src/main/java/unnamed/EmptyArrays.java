package unnamed;

public final class EmptyArrays {

    /**
     * One shared zero-length array, reusable because it holds no element to change.
     */
    public static final mz0[] EMPTY = new mz0[0];
}

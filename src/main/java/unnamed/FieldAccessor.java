/*
 * Declares operations that clear or store an object field at an offset. Two shared accessors are
 * each created once, with a null token, when the class loads, and the constructor ignores its
 * token.
 */
package unnamed;

public abstract class FieldAccessor {
    public static final FieldAccessor safeAccessor = new ProtoListCopier(null);
    public static final FieldAccessor unsafeAccessor = new ListFieldCopier(null);

    public FieldAccessor(AccessorToken token) {
    }

    public static FieldAccessor getSafeAccessor() {
        return safeAccessor;
    }

    public static FieldAccessor getUnsafeAccessor() {
        return unsafeAccessor;
    }

    public abstract void clearField(Object data, long offset);
    public abstract <L> void putObjectField(Object data, Object value, long offset);
}

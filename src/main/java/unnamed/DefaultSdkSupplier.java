/*
 * Supplies the long from FlagsCore.getLong, narrowed to an int and boxed as an Integer.
 */
package unnamed;

public final class DefaultSdkSupplier implements ResultSupplier {

    public static final ResultSupplier INSTANCE = new DefaultSdkSupplier();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagsHolder.longFlag;
        return (int) FlagsCore.getLong();
    }
}

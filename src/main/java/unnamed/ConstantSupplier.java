package unnamed;

/**
 * Shared stateless instance; each get() returns whatever FlagStore.read() yields at that moment.
 */
public final class ConstantSupplier implements ResultSupplier {
	public static final ResultSupplier INSTANCE = new ConstantSupplier();

	@Override
	public final Object get() {
		// touches the flag holder so it is initialized before the value is read
		Flag<Long> flag = FlagsHolder.longFlag;
		return FlagsCore.getValue();
	}
}

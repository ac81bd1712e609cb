/*
 * Casts a Result to SuccessResult and returns its value; any other Result type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueResolver implements ResultUtils.ResultConverter {
    @Override
    public final Object convert(com.google.android.gms.common.api.Result result) {
        return ((SuccessResult) result).getValue();
    }

    public ValueResolver(ConverterOwner owner) {}
}

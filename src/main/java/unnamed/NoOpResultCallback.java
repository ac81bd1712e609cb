package unnamed;

/**
 * Discards every result and always returns null.
 */
public final class NoOpResultCallback implements ResultUtils.ResultConverter {
    @Override
    public final Object convert(ApiResult apiResult) {
        return null;
    }
}

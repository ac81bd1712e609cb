package unnamed;

import com.google.android.gms.internal.ads.zzhz;

public final class Result<T> {

    /**
     * Returns a successful result holding a value and its cache entry.
     */
    public static <T> Result<T> success(T value, CacheEntry key) {
        return new Result<>(value, key);
    }

    /**
     * Returns a failed result holding the error.
     */
    public static <T> Result<T> failure(zzhz error) {
        return new Result<>(error);
    }

    public final zzhz adError;

    public final T value;

    /**
     * Despite its name, this holds the cache entry passed to success and is null on failure.
     */
    public final CacheEntry error;

    /**
     * Starts false and nothing in this class sets it.
     */
    public boolean consumed = false;

    public Result(T value, CacheEntry key) {
        this.value = value;
        this.error = key;
        this.adError = null;
    }

    public Result(zzhz error) {
        this.value = null;
        this.error = null;
        this.adError = error;
    }

    public final boolean isSuccess() {
        // Success depends only on adError, so a success with a null value still counts.
        return adError == null;
    }
}

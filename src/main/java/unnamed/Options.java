package unnamed;
import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A set of {@link Option Options} whose values also take part in the disk cache key.
 */
public final class Options implements CacheKey {
    public final SimpleArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    public static <T> void update(Option<T> option, Object obj, MessageDigest messageDigest) {
        // The unchecked cast relies on set having stored a value of the option's own type.
        option.g((T) obj, messageDigest);
    }

    /**
     * Returns the current value for the given {@link Option} if it has been set, or its default value if it has not.
     */
    public <T> T get(Option<T> option) {
        // containsKey is checked instead of testing get for null. So an option explicitly set to
        // null returns null, not its default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.c();
    }

    /**
     * Copies all the option values contained in the given {@link Options} object into this object.
     */
    public void putAll(Options options) {
        this.values.putAll(options.values);
    }

    /**
     * Sets the given {@link Option} to the given value, and then returns this {@link Options} object.
     *
     * @param <T> The type of the option.
     * @see #get(Option)
     */
    public <T> Options set(Option<T> option, T t) {
        this.values.put(option, t);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options options = (Options) o;
            return this.values.equals(options.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Every stored entry feeds the digest in index order, so the key depends on that order as
        // well as on the values. Options with no entries leave the digest unchanged.
        for (int i = 0; i < this.values.size(); i++) {
            update(this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }
}

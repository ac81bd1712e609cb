/*
 * Describes a keyed option with a default value and an updater that feeds the key's bytes and a
 * value into a MessageDigest. Equality and hashing use the key alone, so options sharing a key are
 * equal whatever their defaults. The key bytes are encoded with Key.CHARSET on first use and
 * cached in d.
 */
package unnamed;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * No-op updater shared by e(String) and f, so options built through them add nothing to a
     * digest.
     */
    public static final b<Object> e = new b<Object>() {
        @Override public void a(byte[] keyBytes, Object value, MessageDigest messageDigest) { }
    };
    public final String key;

    public final T a;
    public final b<T> b;
    public volatile byte[] d;

    public static <T> Option<T> a(String key, T value, b<T> updater) {
        return new Option<>(key, value, updater);
    }

    public static <T> b<T> b() {
        return (b<T>) e;
    }

    public static <T> Option<T> e(String key) {
        return new Option<>(key, null /*value*/, Option.<T>b());
    }

    public static <T> Option<T> f(String key, T value) {
        return new Option<>(key, value, Option.<T>b());
    }

    public T c() {
        return a;
    }

    public Option(String key, T value, b<T> updater) {
        // An empty or null key and a null updater are rejected here, while the value may be null,
        // as e(String) relies on.
        this.key = Preconditions.checkNotEmpty(key);
        this.a = value;
        this.b = Preconditions.checkNotNull(updater);
    }

    public final byte[] d() {
        // Concurrent callers may each encode, but they produce equal contents and the volatile
        // field publishes a complete array.
        if (d == null) {
            d = key.getBytes(Key.CHARSET);
        }
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    public void g(T value, MessageDigest digest) {
        b.a(d(), value, digest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    public interface b<T> {
        void a(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}

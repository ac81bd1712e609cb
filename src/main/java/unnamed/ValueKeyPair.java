/*
 * Immutable pair of a String value and an int key, returned through the superclass accessors x()
 * and zzc().
 */
package unnamed;

public final class ValueKeyPair extends com.google.android.gms.internal.ads.de {

    @Override
    public final String x() {
        return this.value;
    }

    @Override
    public final int zzc() {
        return this.key;
    }

    public final String value;

    public final int key;

    public ValueKeyPair(String value, int key) {
        this.value = value;
        this.key = key;
    }

    /**
     * Only another ValueKeyPair can be equal, and only when ObjectHelper3.equal accepts both the
     * values and the keys; null and other types give false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean callback = true;
        if (obj == null || !(obj instanceof ValueKeyPair)) {
            callback = false;
        } else {
            ValueKeyPair valueKeyPair = (ValueKeyPair) obj;
            if (!(ObjectHelper3.equal(this.value, valueKeyPair.value) && ObjectHelper3.equal(this.key, valueKeyPair.key))) {
                callback = false;
            }
        }
        return callback;
    }


}

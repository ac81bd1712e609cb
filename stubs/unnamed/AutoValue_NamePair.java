// Stand-in for the AutoValue class generated for NamePair (the annotation processor does not run here).
package unnamed;

final class AutoValue_NamePair extends NamePair {
    private final String key;
    private final String value;

    AutoValue_NamePair(String key, String value) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamePair)) {
            return false;
        }
        NamePair that = (NamePair) o;
        return key.equals(that.key()) && value.equals(that.value());
    }

    @Override
    public int hashCode() {
        // This hash is key hash times 1000003 XOR value hash, which differs from AutoValue's
        // generated seed-and-multiply form, though equal pairs still hash alike.
        return (key.hashCode() * 1000003) ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "NamePair{key=" + key + ", value=" + value + "}";
    }
}

/*
 * An immutable key and value pair; create builds the AutoValue-generated subclass, which supplies
 * equals, hashCode and toString.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NamePair {
    public abstract String key();

    public abstract String value();

    public static NamePair create(String key, String value) {
        return new AutoValue_NamePair(key, value);
    }
}

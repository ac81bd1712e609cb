/*
 * A single-method interface that turns one object into another of any type.
 */
package unnamed;

public interface Converter {
   Object convert(Object value);
}

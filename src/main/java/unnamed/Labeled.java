/*
 * Anything that can give a string label for itself.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}

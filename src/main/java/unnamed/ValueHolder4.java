/*
 * Holds one String, set in the constructor and returned unchanged by getValue.
 */
package unnamed;

public class ValueHolder4 {
    public final String value;

    public ValueHolder4(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}

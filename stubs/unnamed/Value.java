// Stand-in for the JSON element base that ValueList extends (not served under this name): the reads its subclasses answer; the base answers none of them.
package unnamed;

public abstract class Value {
    public boolean asBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long asLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}

// Stand-in for the empty result EmptyResultCallable returns (not served): holds what it was made with.
package unnamed;

public final class EmptyResult {
    public final Object value;

    public EmptyResult(Object value) {
        this.value = value;
    }
}

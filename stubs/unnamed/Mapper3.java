// Stand-in for the ads SDK's function from one value to another (not served): the call its implementers override.
package unnamed;

public interface Mapper3<I, O> {
    O apply(I input);
}

// Stand-in for the ads SDK's factory of an ads client (obfuscated, not served): t gives the builder of a client's component.
package unnamed;

public interface t1c {
    vwd t();
}

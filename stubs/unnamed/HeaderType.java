// Stand-in for the ads SDK's header type (library internal, not in the first commit): creates its HeaderValue.
package unnamed;

public interface HeaderType {
    HeaderValue create();
}

/*
 * A marker interface with no methods; implementing it adds no members.
 */
package unnamed;

public interface HttpClientProvider {
}

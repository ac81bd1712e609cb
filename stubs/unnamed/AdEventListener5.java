// Stand-in for an ads SDK event listener type (not served) that ResultProviderFactory pairs with an executor; nothing calls a member of it.
package unnamed;

public interface AdEventListener5 {
}

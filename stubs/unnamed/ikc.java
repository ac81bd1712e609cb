// Stand-in for one of the ads SDK's listener types that ExecutorSets pairs with an executor (R8 name, not served).
package unnamed;

public interface ikc {
}

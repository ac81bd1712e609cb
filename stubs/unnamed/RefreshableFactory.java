// Stand-in for the ads SDK's refreshable that ExecutorSetProvider pairs with the background executor (not served).
package unnamed;

public abstract class RefreshableFactory implements Refreshable2 {
}

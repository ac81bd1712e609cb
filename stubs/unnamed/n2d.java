// Stand-in for the ads SDK's default listener source that FpcProviderFactory pairs with an executor (R8 name, not served).
package unnamed;

public class n2d {
}

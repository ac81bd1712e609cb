// Stand-in for the ads SDK's object that DelegatingSupplier's source provides (not served): a type only.
package unnamed;

public class ProvidedInstance {
}

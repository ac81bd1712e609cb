// Stand-in for the ads SDK's ad loader that the DI providers pair with an executor (not served); they call none of its members.
package unnamed;

public class AdsLoader {
}

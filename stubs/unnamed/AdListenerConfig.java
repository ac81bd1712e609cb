// Stand-in for the ads SDK's ad listener settings (library internal, not in the first commit): only passed to AdListenerDelegate.
package unnamed;

public class AdListenerConfig {
}

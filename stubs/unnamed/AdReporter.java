// Stand-in for the ads SDK's reporter of a rewarded ad loader (not served): AdManagerFactory makes a new one for each
// loader and hands it on.
package unnamed;

public class AdReporter {
}

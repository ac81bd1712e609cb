// Stand-in for the ads SDK's module of an ad component's arguments (not served): AdsComponentImpl is built with it.
package unnamed;

public interface AdComponentArgs {
}

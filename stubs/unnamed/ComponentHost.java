// Stand-in for the ads SDK's host of a screen's ad components (not served): the linkable it gives.
package unnamed;

public interface ComponentHost {
    Linkable getLinkable();
}

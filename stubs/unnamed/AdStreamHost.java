// Stand-in for the ads SDK's base of an ad stream request (not served): the listener its client callback reports to.
package unnamed;

public abstract class AdStreamHost {
    public AdStreamListener listener;
}

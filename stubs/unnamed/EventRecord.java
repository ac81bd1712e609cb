// Stand-in for the record a ConfigBuilder copy builds (not served): its builders hand it on; ConfigSnapshot turns it
// into the ad session (toLiteMessage) or the ad request sender (toMessage) it describes.
package unnamed;

public interface EventRecord {
    e4d toLiteMessage();

    ResultCallback4 toMessage();
}

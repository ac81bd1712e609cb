// Stand-in for the ads SDK's gcache event target (not served): an EventSink that GcacheEventTask sends to.
package unnamed;

public interface GcacheTarget extends EventSink {
}

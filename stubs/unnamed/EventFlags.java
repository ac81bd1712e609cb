// Stand-in for the ads SDK's event flag holder (not served): the static flag GcacheInfoEventRunnable reads.
package unnamed;

public final class EventFlags {
    public static int flag;
}

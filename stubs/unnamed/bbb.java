// Stand-in for the ads SDK's flag table (R8 name, not served), with the flags its callers read: no configuration is
// served, so each keeps its default (A4, a pattern that matches nothing; u5 off; v, the least time between
// two frame updates of a video surface in ms, 0).
package unnamed;

public final class bbb {
    public static final nab<String> A4 = new nab<>("(?!)");
    public static final nab<Boolean> u5 = new nab<>(false);
    public static final nab<Long> v = new nab<>(0L);
}

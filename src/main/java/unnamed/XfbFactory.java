/*
 * x() builds a new xfb on each call; create() returns yfb.a().
 */
package unnamed;

public final class XfbFactory implements tue {
    public static XfbFactory create() {
        return yfb.a();
    }

    @Override
    public final Object x() {
        return new xfb();
    }
}

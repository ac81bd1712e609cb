/*
 * x() builds a new r4b on each call; create() returns lob.a().
 */
package unnamed;

public final class R4bFactory implements tue {
    public static R4bFactory create() {
        return lob.a();
    }

    @Override
    public final Object x() {
        return new r4b();
    }
}

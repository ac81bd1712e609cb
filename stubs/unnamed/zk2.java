// Stand-in for Firebase App Indexing's FirebaseUserActions (com.google.firebase:firebase-appindexing,
// not served), under the obfuscated name its caller uses: b() is the instance, c(action) starts and
// a(action) ends an action. Nothing is indexed, since nothing leaves the device.
package unnamed;

public final class zk2 {
    private static final zk2 INSTANCE = new zk2();

    private zk2() {
    }

    public static zk2 b() {
        return INSTANCE;
    }

    public void c(j3 action) {
    }

    public void a(j3 action) {
    }
}

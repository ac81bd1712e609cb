// Stand-in for Firebase App Indexing's Actions (com.google.firebase:firebase-appindexing, not served),
// under the obfuscated name its caller uses: a(name, url) builds a view action.
package unnamed;

public final class u3 {

    private u3() {
    }

    public static j3 a(String name, String url) {
        return new j3(name, url);
    }
}

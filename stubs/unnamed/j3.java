// Stand-in for Firebase App Indexing's Action (com.google.firebase:firebase-appindexing, not served),
// under the obfuscated name its caller uses: a user action on a screen, with its name and url.
package unnamed;

public final class j3 {
    public final String name;
    public final String url;

    j3(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

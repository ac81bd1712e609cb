package unnamed;

import com.google.firebase.appindexing.Actions;

/**
 * Firebase App Indexing's Actions under the name the code calls it.
 */
public final class u3 {
    public static j3 a(String name, String url) {
        return new j3(Actions.newView(name, url));
    }
}

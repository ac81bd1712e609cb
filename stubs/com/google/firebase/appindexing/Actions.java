// Stand-in for Firebase App Indexing (com.google.firebase:firebase-appindexing, not rebuilt):
// the called members only.
package com.google.firebase.appindexing;

public class Actions {
    public static Action newView(String name, String url) {
        return new Action() {
        };
    }
}

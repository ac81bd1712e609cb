// Stand-in for Firebase App Indexing (com.google.firebase:firebase-appindexing, not rebuilt):
// a user action, kept as given.
package com.google.firebase.appindexing;

public interface Action {
}

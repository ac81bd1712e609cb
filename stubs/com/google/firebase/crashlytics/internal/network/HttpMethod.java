// Stand-in for Crashlytics' HTTP method of its older network layer (the served firebase-crashlytics
// 18.4.3 keeps only HttpGetRequest): the methods the in-tree copies name.
package com.google.firebase.crashlytics.internal.network;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE
}

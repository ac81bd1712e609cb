// Stand-in for protobuf-lite 3.0's Parser under its R8 name, as the tree's older message copies keep theirs
// (GeneratedMessageLite.c): a message read from a stream.
package com.google.protobuf;

public interface m<T> {
    T parsePartialFrom(e input, Object extensionRegistry);
}

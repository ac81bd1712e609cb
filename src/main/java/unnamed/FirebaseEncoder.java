/*
 * Extends Firebase's ObjectEncoder for type T and adds no members.
 */
package unnamed;

public interface FirebaseEncoder<T> extends com.google.firebase.encoders.ObjectEncoder<T> {}

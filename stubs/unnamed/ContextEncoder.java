// Stand-in for firebase-encoders' ValueEncoder under the name StringEncoder implements; it is the
// served ValueEncoder.
package unnamed;

public interface ContextEncoder<T> extends com.google.firebase.encoders.ValueEncoder<T> {
}

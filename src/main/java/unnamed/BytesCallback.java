/*
 * Callback interface that receives two byte arrays in a single call.
 */
package unnamed;

public interface BytesCallback {
    void onBytes(byte[] first, byte[] second);
}

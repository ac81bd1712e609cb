/*
 * Builds a typed EventSender whose payloads the given mapper turns into bytes.
 */
package unnamed;

public interface ServiceFactory3 {
    <T> EventSender<T> create(String str, Class<T> cls, com.google.android.datatransport.Encoding dispatcher, Mapper2<T, byte[]> mapper2);
}

/*
 * Contract for sending datatransport events, either with an ErrorCallback or unacknowledged.
 */
package unnamed;

public interface EventSender<T> {
  void send(com.google.android.datatransport.Event<T> event, ErrorCallback callback);

  void sendUnacked(com.google.android.datatransport.Event<T> event);
}

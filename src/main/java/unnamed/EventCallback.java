/*
 * Callback that receives an event code with a numeric value, optionally with a string detail.
 */
package unnamed;

public interface EventCallback {

    void onEvent(int code, long value);

    void onEventWithDetail(int code, long value, String detail);
}

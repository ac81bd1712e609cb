// Stand-in for the listener that the ads SDK's copy of Volley's string request hands its parsed response to (not served).
package unnamed;

public interface ResponseCallback<T> {
    void onResponse(T response);
}

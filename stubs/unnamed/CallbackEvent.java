// Stand-in for the ads SDK's event that EventCallback3 receives (only its type is named).
package unnamed;

public interface CallbackEvent {
}

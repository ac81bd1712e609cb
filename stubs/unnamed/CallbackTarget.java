// Stand-in for the ads SDK's callback holder (not served): the setter CallbackWrapper calls.
package unnamed;

public interface CallbackTarget {
    void setCallback(Object callback);
}

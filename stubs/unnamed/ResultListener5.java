// Stand-in for the ads SDK's callback of an ad load (not served): the loaded value, or a failure without a value.
package unnamed;

public interface ResultListener5 {
    void onSuccess(Object value);

    void onFailure();
}

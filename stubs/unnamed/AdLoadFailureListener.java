// Stand-in for the ads SDK's listener of a failed ad load (not served): N takes the error the load failed with.
package unnamed;

public interface AdLoadFailureListener {
    void N(AdEvent error);
}

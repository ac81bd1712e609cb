// Stand-in for the ads SDK's loader of an ad request (not served): AdResponseCallback starts it once a response is set.
package unnamed;

public interface AdRequestLoader {
    void load();
}

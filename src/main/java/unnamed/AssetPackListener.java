/*
 * Callback contract with a start notice, a readiness query and a completion notice.
 */
package unnamed;

public interface AssetPackListener {

    void onStart();

    boolean isReady();

    public void onComplete();
}

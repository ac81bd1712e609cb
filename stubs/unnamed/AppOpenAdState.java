// Stand-in for the ads SDK's progress of an app open ad load (obfuscated, not served): AppOpenAdLoadState resets it.
package unnamed;

public final class AppOpenAdState {
    public int count;
    public long offset;
    public boolean pending;
    public boolean complete;
    public Object data;
}

// Stand-in for the ads SDK's screen state holder (not served) that ScreenStateReceiver2 reports to: whether the screen is off.
package unnamed;

public final class ScreenOffState {
    public volatile boolean screenOff;

    public static void setScreenOff(ScreenOffState state, boolean screenOff) {
        state.screenOff = screenOff;
    }
}

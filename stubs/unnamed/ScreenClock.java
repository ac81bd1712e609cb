// Stand-in for the ads SDK's clock of a screen (not served): an AdClock also bound as a listener of the screen's asset events, display, signals, render, position, dismissal, player and reload.
package unnamed;

public class ScreenClock extends AdClock implements AssetEventListener, AdDisplayListener, SignalCollector, RenderListener, PositionListener,
        AdDismissListener, AdPlayerListener, ReloadListener {
}

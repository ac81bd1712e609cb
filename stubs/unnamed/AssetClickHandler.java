// Stand-in for the ads SDK's click handler of a screen (not served): keeps the asset event dispatcher and whether the last click toggled; bound as a player listener.
package unnamed;

public class AssetClickHandler implements ClickHandler, AdPlayerListener {
    public final AssetEventDispatcher dispatcher;
    public boolean toggled;

    public AssetClickHandler(AssetEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleClick(boolean toggled) {
        this.toggled = toggled;
    }
}

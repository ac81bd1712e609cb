// Stand-in for the ads SDK's hub of a loaded banner's listeners (not served): BannerAdLoaderCallback wires the banner loader's two presenters into it.
package unnamed;

public class AdListenerHub {
    public Target3 primaryListener;
    public Target3 secondaryListener;

    public void setPrimaryListener(Target3 listener) {
        this.primaryListener = listener;
    }

    public void setSecondaryListener(Target3 listener) {
        this.secondaryListener = listener;
    }
}

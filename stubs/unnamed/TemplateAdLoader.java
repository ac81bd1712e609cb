// Stand-in for the ads SDK's custom template ad (obfuscated, not served): its loaded and click listeners, which AdLoaderProvider hands
// its loader to.
package unnamed;

public interface TemplateAdLoader {
    interface LoaderBuilder {
        void onLoaded(TemplateAdLoader ad);
    }

    interface Listener {
        void onStringReceived(TemplateAdLoader ad, String assetName);
    }
}

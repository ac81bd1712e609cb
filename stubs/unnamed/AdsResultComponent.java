// Stand-in for the ads SDK's base of a component giving one ad result (obfuscated, not served), its own name where BaseComponent is the app's.
package unnamed;

public abstract class AdsResultComponent {
    public abstract ExtensionDescriptor<AdResult> getResult();
}

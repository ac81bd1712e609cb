// Stand-in for the ads SDK's bridge that AdsBridgeSet holds (not served): only named as a type.
package unnamed;

public interface AdsBridge {
}

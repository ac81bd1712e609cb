// Stand-in for the ads SDK's ad event listener that SetModuleProvider binds into the listener set (not served).
package unnamed;

public interface ListenerSource extends AdEventListener {
}

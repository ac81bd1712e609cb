// Stand-in for the ads SDK's settings listener that SetProvider4 puts in its ad-listener set (not served).
package unnamed;

public interface Settings extends AdListener {
}

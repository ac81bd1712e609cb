// Stand-in for the ads SDK's ad overlay state (obfuscated, not served) that DialogCancelListener2 holds and reports
// with: type only.
package unnamed;

public class OverlayState {
}

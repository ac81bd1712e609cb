// Stand-in for the ads SDK's offline ad dialog settings (obfuscated, not served) that DialogCancelListener2 holds and
// reports with: type only.
package unnamed;

public class DialogConfig {
}

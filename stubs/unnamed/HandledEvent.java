// Stand-in for the ads SDK event that NoOpHandler takes (obfuscated, not served): type only.
package unnamed;

public class HandledEvent {
}

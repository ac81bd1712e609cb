// Stand-in for the ads SDK's bound message that NoOpMessageBinder accepts (obfuscated, not served).
package unnamed;

public class BoundMessage {
}

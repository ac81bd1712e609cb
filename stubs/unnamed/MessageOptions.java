// Stand-in for the ads SDK's message options that NoOpMessageBinder is built with (obfuscated, not served).
package unnamed;

public class MessageOptions {
}

// Stand-in for the ads SDK's consumer module that ComponentFactory4 builds a component holder from (obfuscated, not served).
package unnamed;

public class ConsumerModule {
}

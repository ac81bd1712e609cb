// Stand-in for the ads SDK's request module that ComponentFactory4 builds a component holder from (obfuscated, not served).
package unnamed;

public class AdRequestModule {
}

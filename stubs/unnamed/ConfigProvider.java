// Stand-in for the ads SDK's configuration provider that its dispatch callbacks pass along (not served): nothing is called on it.
package unnamed;

public interface ConfigProvider {
}

// Stand-in for the ads SDK's request handed to RequestExecutor.execute (only its type is named).
package unnamed;

public interface RequestConfig {
}

// Stand-in for the ads SDK's interface that PresenterCloser implements (obfuscated, not served): close.
package unnamed;

public interface AdCloser {
    void close();
}

// Stand-in for the ads SDK's builder of the logger handle's sub-component (obfuscated, not served): callers only name its type.
package unnamed;

public interface LoggerHandleBuilder {
}

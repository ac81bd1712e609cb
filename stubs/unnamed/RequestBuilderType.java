// Stand-in for the type an ads SDK request builder builds (obfuscated, not served): callers only name it.
package unnamed;

public class RequestBuilderType {
}

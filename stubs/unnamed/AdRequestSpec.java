// Stand-in for the ads SDK's obfuscated message-or-builder marker (not served) that its message builders implement.
package unnamed;

public interface AdRequestSpec {
}

// Stand-in for an obfuscated ads SDK listener (not served) that NotifyTargetAction hands a value to.
package unnamed;

public interface cof {
    void a(Object value);
}

// Stand-in for a handler of one of the ads SDK's signal stages (obfuscated, not served): callers only name its type.
package unnamed;

public interface StageHandler {
}

// Stand-in for the Compose graphics path-effect type (not served under this name); PathEffectHolder only implements it.
package unnamed;

public interface PathEffectSpec {
}

// Stand-in for Compose's RenderEffect as the Compose copy's layer state takes it (not served under this name; no members called).
package unnamed;

public abstract class LayerEffect {
}

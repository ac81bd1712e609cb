// Stand-in for the ads SDK's ExoPlayer renderer configuration (obfuscated, not served): one a renderer, compared by RendererConfiguration.
package unnamed;

public class RendererSettings {
}

// Stand-in for the ads SDK's one-step function of its future chains that ProviderResultFunction and
// ClickUrlErrorMapper implement (not served).
package unnamed;

public interface TransformFunction {
    Object apply(Object input);
}

// Stand-in for an ads SDK async step (obfuscated, not served) that ServiceTransformer hands its input to: the future
// of what an ipb gives.
package unnamed;

public interface o9d {
    the a(ipb input);
}

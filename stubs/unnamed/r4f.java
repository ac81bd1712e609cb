// Stand-in for the measurement SDK's builder marker interface under the R8 name its builder copies
// implement.
package unnamed;

public interface r4f {
}

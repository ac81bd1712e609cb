// Stand-in for Compose's ContentScale under the R8 name part 37's FixedScale implements: a(size, destinationSize) gives the packed scale factor.
package unnamed;

public interface az0 {
    long a(long size, long destinationSize);
}

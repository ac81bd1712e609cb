// Stand-in for the holder whose rank RankedItem compares (not served under this name).
package unnamed;

public interface RankHolder<T> {
    int getRank();
}

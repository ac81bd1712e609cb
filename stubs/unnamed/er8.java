// Stand-in for the ads SDK's ExoPlayer copy's track group (R8 name, not served): the format at an index (a) and the index of a format (b).
package unnamed;

public interface er8 {
    pq2 a(int index);

    int b(pq2 format);
}

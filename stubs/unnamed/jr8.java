// Stand-in for the ads SDK's ExoPlayer copy's track selection (R8 name, not served): its group (i), length, the format (f)
// and group index (g) of each selected track, the selected track (e, k), and the playback hooks (d, j, h).
package unnamed;

public interface jr8 {
    pq2 f(int index);

    int g(int index);

    void h(float playbackSpeed);

    er8 i();

    pq2 k();

    int length();

    int e();

    void d();

    void j();
}

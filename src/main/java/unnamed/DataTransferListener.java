/*
 * Callback interface that receives a DataSource, a DataSpec and a boolean. Method a also receives
 * an int amount, while d, e and f take only the three shared arguments.
 */
package unnamed;

public interface DataTransferListener {
    void a(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec spec, boolean flag, int amount);

    void d(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec spec, boolean flag);

    void e(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec spec, boolean flag);

    void f(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec spec, boolean flag);
}

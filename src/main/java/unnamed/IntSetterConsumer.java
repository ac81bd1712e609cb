/*
 * Delivers a fixed int to a listener: a casts its argument to PlayerListener and calls onProgress
 * with the value captured at construction.
 */
package unnamed;

public final class IntSetterConsumer implements com.google.android.gms.internal.ads.eh {
    public final int value;

    public IntSetterConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void a(Object any) {
        PlayerListener interfaze = ((PlayerListener) any);
        int value = this.value;
        interfaze.onProgress(value);
    }
}

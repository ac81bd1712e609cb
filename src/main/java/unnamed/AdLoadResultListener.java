/*
 * Result callback tied to one sec: on success it calls zza on what sec.b returns for that owner,
 * and on failure it does nothing.
 */
package unnamed;

public final class AdLoadResultListener implements hhe {

    public final sec owner;

    public AdLoadResultListener(sec owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Throwable th) {
    }

    @Override
    public final void b(Object obj) {
        // The cast throws ClassCastException for a non-Boolean result, before zza is reached.
        Boolean bool = (Boolean) obj;
        sec.b(this.owner).zza();
    }
}

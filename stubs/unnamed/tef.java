// Stand-in for a Play services flags interface under its R8 name (not served): zza() tells whether the flag is on.
package unnamed;

public interface tef {
    boolean zza();
}

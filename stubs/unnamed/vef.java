// Stand-in for the compiled-in flags of tef under their R8 name (not served): the flag's default, off.
package unnamed;

public final class vef implements tef {
    @Override
    public boolean zza() {
        return false;
    }
}

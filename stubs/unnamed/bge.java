// Stand-in for Play services' supplier interface under its R8 name (not served): zza() gives the value.
package unnamed;

public interface bge<T> {
    T zza();
}

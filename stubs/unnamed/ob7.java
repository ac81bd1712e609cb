// Stand-in under an R8 name for the selection registrar that TextKt reads from pb7's composition local (the served one is internal): it hands out selectable ids and tells the selected range of one.
package unnamed;

public interface ob7 {
    long b();

    // start and end offsets of the selection in that selectable, or null when it holds none
    int[] a(long selectableId);
}

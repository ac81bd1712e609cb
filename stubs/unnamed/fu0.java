// Stand-in for Compose's composition group (R8 name; the runtime keeps its slot table internal): one group of the slot table.
package unnamed;

public interface fu0 {
}

// Stand-in for the obfuscated interface that NoOpInstance implements (no served library holds this name); NoOpInstance calls no member of it.
package unnamed;

public interface x7e {
}

// Stand-in for the source type ChunkState keeps (its library is not known from that one file);
// nothing calls a member of it.
package unnamed;

public interface ChunkSource {
}

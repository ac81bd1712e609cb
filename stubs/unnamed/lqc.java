// Stand-in for a shaded protobuf's package-private MapFieldSchema under the R8 name SchemaRegistry2
// uses; nothing calls a member of it.
package unnamed;

public interface lqc {
}

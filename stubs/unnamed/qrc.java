// Stand-in for a shaded protobuf's package-private MapFieldSchemaLite under the R8 name
// SchemaRegistry2 uses; nothing calls a member of it.
package unnamed;

public final class qrc implements lqc {
}

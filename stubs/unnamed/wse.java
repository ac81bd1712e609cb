// Stand-in for a shaded protobuf's package-private MapFieldSchemaLite under the R8 name
// MapFieldSchemas2 uses; nothing calls a member of it.
package unnamed;

public final class wse implements MapSchema {
}

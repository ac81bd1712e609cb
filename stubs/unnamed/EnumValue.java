// Stand-in for the clearcut SDK's shaded protobuf enum value (not served): the bound of an index lookup's results.
package unnamed;

public interface EnumValue {
}

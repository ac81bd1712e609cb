// Stand-in for kotlin-stdlib's PropertyReference0 as FunctionAdapterFactory takes it: a property
// reference that is a ValueSupplier.
package unnamed;

public abstract class ValueSupplierRef extends PropertyReferenceBase implements ValueSupplier {
}

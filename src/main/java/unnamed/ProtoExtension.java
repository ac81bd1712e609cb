/*
 * Empty generic type parameterized by a containing type and a value type.
 */
package unnamed;

public class ProtoExtension<ContainingType extends com.google.android.gms.internal.ads.hw, Type> {
}

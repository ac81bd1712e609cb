// Stand-in for the Play services' safe-parcelable base class under an obfuscated name (not served under
// this name): the base ParcelableBase extends; nothing calls a member of it.
package unnamed;

public abstract class ParcelableModel {
}

/*
 * Builder type whose constructor passes c4.x() to its generic superclass, which is parameterised
 * with the builder itself.
 */
package unnamed;

public final class ProtoBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.c4, ProtoBuilder>
    implements HwSource {
  public ProtoBuilder(RequestBuilderParams builder) {
    super(com.google.android.gms.internal.ads.c4.x());
  }
}

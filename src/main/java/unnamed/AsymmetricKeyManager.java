/*
 * Key manager typed by a primitive, a key proto and a public key proto; its constructor hands the
 * template source and primitive class to the qp superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.up;

public final class AsymmetricKeyManager<PrimitiveT, KeyProtoT extends com.google.android.gms.internal.ads.hw, PublicKeyProtoT extends com.google.android.gms.internal.ads.hw> extends qp<PrimitiveT, KeyProtoT> {

    public AsymmetricKeyManager(KeyTemplateSource<KeyProtoT, PublicKeyProtoT> keyTemplateSource, up<PublicKeyProtoT> publicKeyFactory, Class<PrimitiveT> primitiveClass) {
        super(keyTemplateSource, primitiveClass);
    }
}

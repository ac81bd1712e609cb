// Stand-in for the ads SDK's copy of a crypto library's key manager base (obfuscated, not served): the key template
// source and the primitive's class it is made with.
package com.google.android.gms.internal.ads;

public abstract class qp<P, K extends hw> {
    public final unnamed.KeyTemplateSource<K, ?> keyTemplateSource;
    public final Class<P> primitiveClass;

    protected qp(unnamed.KeyTemplateSource<K, ?> keyTemplateSource, Class<P> primitiveClass) {
        this.keyTemplateSource = keyTemplateSource;
        this.primitiveClass = primitiveClass;
    }
}

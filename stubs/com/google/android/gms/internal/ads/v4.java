// Stand-in for the ads SDK's obfuscated message type (not served) that its builders set as a field; most callers only pass it on,
// RequestConfigurer names it (setName on its Builder, field 1).
package com.google.android.gms.internal.ads;

public final class v4 extends LiteMessage {
    static final v4 DEFAULT = new v4();

    public final Builder toBuilder() {
        return new Builder((v4) copy());
    }

    @Override
    protected LiteMessage newInstance() {
        return new v4();
    }

    public static final class Builder {
        private final v4 message;

        Builder(v4 message) {
            this.message = message;
        }

        public final Builder setName(String name) {
            message.set(1, name);
            return this;
        }

        public final v4 build() {
            return (v4) message.copy();
        }
    }
}

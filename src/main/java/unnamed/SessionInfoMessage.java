/*
 * Protocol buffer message with three optional fields: count (field 1), timestamp (field 2) and
 * label (field 3). The presence of each field is a bit in bitField0; parsing and merging set these
 * bits, and the has methods read them. Creating instances, merging, parsing and handing out the
 * parser all go through method i, keyed by MethodToInvoke.
 */
package unnamed;


import java.io.IOException;

public final class SessionInfoMessage extends GeneratedMessageLite<SessionInfoMessage, SessionInfoMessage.Builder> implements ProtoMessageOrBuilder {
    public static final SessionInfoMessage DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.m<SessionInfoMessage> PARSER = null;
    /**
     * Bit 1 marks count as present, bit 2 timestamp and bit 4 label.
     */
    public int bitField0;
    public int count;
    public String label_ = "";
    public long timestamp;

    static {
        SessionInfoMessage sessionInfoMessage = new SessionInfoMessage();
        DEFAULT_INSTANCE = sessionInfoMessage;
        // p() runs on the default instance inside the static initializer, before any other code
        // can obtain that instance.
        sessionInfoMessage.p();
    }

    public static com.google.protobuf.m<SessionInfoMessage> parser() {
        return DEFAULT_INSTANCE.d();
    }

    public static final class Builder extends GeneratedMessageLite.b<SessionInfoMessage, Builder> implements ProtoMessageOrBuilder {
        /**
         * The methodMap argument is ignored; both constructors start from the default instance.
         */
        public Builder(SessionInfoMethodMap methodMap) {
            this();
        }

        public Builder() {
            super(SessionInfoMessage.getDefaultInstance());
        }
    }

    public static SessionInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasCount() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final Object i(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) obj;
                SessionInfoMessage sessionInfoMessage = (SessionInfoMessage) obj2;
                // The visitor merges each field using the presence flags of both messages. The
                // other message's bits are ORed into bitField0 only when the visitor is h.a.
                this.count = visitor.e(hasCount(), this.count, sessionInfoMessage.hasCount(), sessionInfoMessage.count);
                this.timestamp = visitor.i(hasTimestamp(), this.timestamp, sessionInfoMessage.hasTimestamp(), sessionInfoMessage.timestamp);
                this.label_ = visitor.f(hasLabel(), this.label_, sessionInfoMessage.hasLabel(), sessionInfoMessage.label_);
                if (visitor == GeneratedMessageLite.h.a) {
                    this.bitField0 |= sessionInfoMessage.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.e input = (com.google.protobuf.e) obj;
                ProtoExtensionRegistry extensionRegistry = (ProtoExtensionRegistry) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag combines field number and wire type as field*8+type: 8 is field 1
                        // with type 0, 17 is field 2 with type 1, and 26 is field 3 with type 2.
                        // Example: reading tags 8 then 26 from bitField0 0 leaves it at 5, so
                        // hasCount and hasLabel are true and hasTimestamp is false.
                        int tag = input.z();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.count = input.n();
                            } else if (tag == 17) {
                                this.bitField0 |= 2;
                                this.timestamp = input.m();
                            } else if (tag == 26) {
                                String label = input.x();
                                this.bitField0 |= 4;
                                this.label_ = label;
                            } else if (!w(tag, input)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Both failure paths surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException; an I/O error is converted into one
                        // first.
                        throw new RuntimeException(e2.h(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).h(this));
                    }
                }
                // After parsing, control falls through to the final return, so this case returns
                // DEFAULT_INSTANCE rather than this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: PARSER is volatile and the second check runs under the
                // class lock, so concurrent callers all get the same single parser.
                if (PARSER == null) {
                    synchronized (SessionInfoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

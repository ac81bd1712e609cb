/*
 * A protobuf-lite message with three optional fields, an int count, a boolean enabled and a 64-bit
 * timestamp, each with a presence bit in bitField. The base class's generic operations are routed
 * through i, which creates blank instances and builders, merges another message field by field,
 * parses wire data from a stream and lazily builds a shared parser. DEFAULT_INSTANCE is the
 * prototype handed to Builder and to that parser.
 */
package unnamed;


import java.io.IOException;

public final class ProtoRecord extends GeneratedMessageLite<ProtoRecord, ProtoRecord.Builder> implements ProtoRecordOrBuilder {
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    public static volatile com.google.protobuf.m<ProtoRecord> PARSER;
    /**
     * Presence bits: 1 for count, 2 for enabled, 4 for timestamp; set while parsing and, in a
     * merge, possibly taken from the other message.
     */
    public int bitField;
    public boolean enabled;
    public int count;
    public long timestamp;

    public boolean hasEnabled() {
        // Presence is tracked apart from the value, so an enabled field explicitly parsed as false
        // still reports as present.
        return (this.bitField & 2) == 2;
    }

    public static com.google.protobuf.m<ProtoRecord> getParser() {
        return DEFAULT_INSTANCE.d();
    }

    public boolean hasCount() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 4) == 4;
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.b<ProtoRecord, Builder> implements ProtoRecordOrBuilder {
        public Builder() {
            super(ProtoRecord.getDefaultInstance());
        }
    }

    public final Object i(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ProtoRecord();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) obj;
                ProtoRecord other = (ProtoRecord) obj2;
                // Each field's presence flag travels with its value for both messages, so the
                // visitor can decide which value wins when a field is set on only one side.
                this.count = visitor.e(hasCount(), this.count, other.hasCount(), other.count);
                this.enabled = visitor.c(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                this.timestamp = visitor.i(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                // Presence bits are unioned only for this one visitor; any other visitor leaves
                // bitField as it was.
                if (visitor == GeneratedMessageLite.h.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.e input = (com.google.protobuf.e) obj;
                ExtensionRegistry2 extensionRegistry = (ExtensionRegistry2) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop. The tags follow the protobuf wire format of field
                        // number shifted left three bits plus wire type: 8 is field 1 as a varint
                        // (1<<3|0), 16 is field 2 as a varint (2<<3|0), and 25 is field 3 as fixed
                        // 64-bit (3<<3|1).
                        int tag = input.z();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField |= 1;
                                this.count = input.n();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField |= 2;
                                this.enabled = input.i();
                                continue;
                            }
                            if (tag == 25) {
                                this.bitField |= 4;
                                this.timestamp = input.m();
                                continue;
                            }
                            // Any other tag goes to w; when that returns false the loop stops just
                            // as it does at tag 0.
                            if (w(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException; a plain IOException is converted to that
                        // type first, and any other throwable propagates unchanged.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so the first caller builds the
                // parser under the class lock and later callers read it without locking.
                if (PARSER == null) {
                    synchronized (ProtoRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the default
        // instance.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.p();
    }
}

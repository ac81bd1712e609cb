/*
 * Protobuf-lite message with a string text field and a payload field of type d, each tracked by a
 * presence bit in bitField. Every runtime operation goes through the dispatch method i: creating
 * instances and builders, merging another message field by field, parsing from an input stream,
 * and returning the shared default instance or a lazily created parser.
 */
package unnamed;


import java.io.IOException;

public  final class UserTextMessage extends
    GeneratedMessageLite<
        UserTextMessage, UserTextMessage.Builder> implements
    UserTextMessageOrBuilder {
  public UserTextMessage() {
    text_ = "";
    payload_ = com.google.protobuf.d.c;
  }
  /**
   * Bit 0x1 marks text as set and bit 0x2 marks payload as set. Both start clear, so hasText is
   * false even though getText returns a non-null string.
   */
  public int bitField;
  public String text_;

  public String getText() {
    return text_;
  }

  public boolean hasText() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public com.google.protobuf.d payload_;

  public com.google.protobuf.d getPayload() {
    return payload_;
  }

  public boolean hasPayload() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  @Override
  public final Object i(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTextMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.i visitor =
            (GeneratedMessageLite.i) arg0;
        UserTextMessage other = (UserTextMessage) arg1;
        text_ = visitor.f(
            hasText(), text_,
            other.hasText(), other.text_);
        payload_ = visitor.h(
            hasPayload(), payload_,
            other.hasPayload(), other.payload_);
        // Presence bits from the other message are ORed in only when the visitor is that exact
        // instance.
        if (visitor == GeneratedMessageLite.h.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.e input =
            (com.google.protobuf.e) arg0;
        ExtensionRegistry2 extensionRegistry =
            (ExtensionRegistry2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags combine field number and wire type as (field << 3) | type: 10 is field 1 and 18
            // is field 2, both length-delimited, and 0 ends the loop.
            int tag = input.z();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.x();
                bitField |= 0x00000001;
                text_ = s;
                break;
              }
              case 18: {
                bitField |= 0x00000002;
                payload_ = input.j();
                break;
              }
              default: {
                // Other tags go to w; when it returns false the loop stops.
                if (!w(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (java.io.IOException e) {
          // An IOException is wrapped in InvalidProtocolBufferException first, so both failure
          // paths surface as a RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.m<UserTextMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER ensures the parser is created only once,
        // even when several threads ask for it at the same time.
        if (parser == null) {
          synchronized (UserTextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new c<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final UserTextMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTextMessage();
    DEFAULT_INSTANCE.p();
  }

  public static UserTextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      b<
          UserTextMessage, Builder> implements
      UserTextMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static volatile com.google.protobuf.m<UserTextMessage> PARSER;

  public static com.google.protobuf.m<UserTextMessage> parser() {
    return DEFAULT_INSTANCE.d();
  }
}

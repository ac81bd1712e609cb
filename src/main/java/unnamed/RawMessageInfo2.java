/*
 * Wraps a clearcut default instance with a MessageInfo built from its class, an info string and an
 * object array. Flag bits of that MessageInfo decide the event code and the logging switch, and
 * the other getters forward counts and field numbers from it.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.p;
import com.google.android.gms.internal.clearcut.r;

public final class RawMessageInfo2 implements EventLogSource {
  public final r defaultInstance;
  public final MessageInfo messageInfo;

  public RawMessageInfo2(r defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.messageInfo = new MessageInfo(defaultInstance.getClass(), info, objects);
  }

  @Override
  public int getEventCode() {
    // Bit 0 of the flags selects the constant: set gives p.e.i and clear gives p.e.j; for example
    // flags 3 yields p.e.i and flags 2 yields p.e.j.
    return (MessageInfo.getFlags(messageInfo) & 0x1) == 0x1
        ? p.e.i
        : p.e.j;
  }

  @Override
  public boolean isLoggingEnabled() {
    // Logging is on only when bit 1 is set: flags 2 or 3 enable it, 0 or 1 do not.
    return (MessageInfo.getFlags(messageInfo) & 0x2) == 0x2;
  }

  @Override
  public r getProtoLogger() {
    return defaultInstance;
  }

  public int getFieldCount() {
    return MessageInfo.getFieldCount(messageInfo);
  }

  public MessageInfo getMessageInfo() {
    return messageInfo;
  }

  public int getOneofCount() {
    return MessageInfo.getOneofCount(messageInfo);
  }

  public int getMapFieldCount() {
    return MessageInfo.getMapFieldCount(messageInfo);
  }

  public int getPaddingCount() {
    return MessageInfo.getPaddingCount(messageInfo);
  }

  public int getExtensionCount() {
    return MessageInfo.getExtensionCount(messageInfo);
  }

  public int[] getFieldNumbers() {
    return MessageInfo.getFieldNumbers(messageInfo);
  }

  public int getOffsetCount() {
    return MessageInfo.getOffsetCount(messageInfo);
  }

  public int getRepeatedCount() {
    return MessageInfo.getRepeatedCount(messageInfo);
  }
}

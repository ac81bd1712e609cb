// Stand-in for the ads SDK's protobuf lite message base of extendable messages (obfuscated, not served): BaseMessage extends it; it adds no members.
package com.google.android.gms.internal.ads;

public abstract class fw<MessageType, BuilderType> {
}

// Stand-in for protobuf's Parser as the perf copy's AbstractMessageParser implements it (the shaded
// protobuf is not served); it declares nothing that the copy calls.
package unnamed;

public interface MessageParser<MessageType> {
}

/*
 * Stand-in for protobuf-lite's MessageLite, the type of the message factory a ProtoMessageInfo
 * keeps; no member of it is called.
 */
package unnamed;

public interface ProtoMessage {
}

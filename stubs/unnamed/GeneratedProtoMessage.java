/*
 * Stand-in for protobuf-lite's GeneratedMessageLite, the generated message class; like the real
 * one it is a MessageLite (ProtoMessage).
 */
package unnamed;

public abstract class GeneratedProtoMessage implements ProtoMessage {
}

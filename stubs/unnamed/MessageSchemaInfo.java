/*
 * Stand-in for protobuf's MessageInfo, the schema description a generated lite message builds;
 * LiteMessageInfoFactory only passes it on, so no member is called.
 */
package unnamed;

public interface MessageSchemaInfo {
}

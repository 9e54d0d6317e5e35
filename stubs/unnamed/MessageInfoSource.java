/*
 * Stand-in for protobuf's MessageInfoFactory: whether a message class is supported, and the
 * schema info of one that is.
 */
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class cls);

    MessageSchemaInfo messageInfoFor(Class cls);
}

/*
 * Stand-in for kotlinx.serialization's PluginExceptionsKt under the name a generated class calls:
 * throwMissingFields throws a MissingFieldException naming the required fields not seen.
 */
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, Descriptor descriptor) {
        MissingFieldException.throwMissing(seen, goldenMask, descriptor);
    }
}

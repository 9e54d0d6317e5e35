/*
 * Stand-in for kotlinx.serialization's MissingFieldException: required fields absent from the
 * input, by name.
 */
package unnamed;

import java.util.List;

public final class MissingFieldException extends ErrorBase {
    public MissingFieldException(List<String> missing, String serialName) {
        super("Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing");
    }

    // PluginExceptionsKt.throwMissingFieldException: the names of the required bits that are clear.
    static void throwMissing(int seen, int goldenMask, Descriptor descriptor) {
        List<String> missing = new java.util.ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}

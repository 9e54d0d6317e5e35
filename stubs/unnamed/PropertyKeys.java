/*
 * Stand-in for Compose's SemanticsProperties keys that the decompiled setters write. flagKey and
 * secondFlagKey are two Unit-valued marker properties whose real names the callers do not show;
 * kind is a property the obfuscated setter setKind writes.
 */
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey kind = new SemanticsKey("Kind");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey secondFlagKey = new SemanticsKey("SecondFlag");

    private PropertyKeys() {
    }
}

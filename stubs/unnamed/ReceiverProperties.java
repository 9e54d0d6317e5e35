/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under the names the
 * decompiled files call: testTag, contentDescription, role, and the obfuscated kind setter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ReceiverProperties {
    // The delegated-property array of the real setters; loaded by callers, never indexed.
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];

    private ReceiverProperties() {
    }

    public static void setTag(PropertyReceiver receiver, String tag) {
        receiver.set(PropertyKeys.TEST_TAG, tag);
    }

    // Like Compose, a content description is stored as a one-element list.
    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(PropertyKeys.CONTENT_DESCRIPTION, CollectionsKt.listOf(description));
    }

    // Role values: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image.
    public static void setState(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.ROLE, role);
    }

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(PropertyKeys.kind, kind);
    }
}

/*
 * Stand-in for a merged library lambda class (a Function0 picked by kind). Kinds 4 to 8 give the
 * descriptors of kotlinx.serialization's JSON element kinds; the stand-in has no JSON serializers,
 * so each is a descriptor with the kind's serial name and no elements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerUpdate implements Function0 {
    public final int kind;

    public ComposerUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new DescriptorBuilder("kotlinx.serialization.json.JsonPrimitive");
            case 5:
                return new DescriptorBuilder("kotlinx.serialization.json.JsonNull");
            case 6:
                return new DescriptorBuilder("kotlinx.serialization.json.JsonLiteral");
            case 7:
                return new DescriptorBuilder("kotlinx.serialization.json.JsonObject");
            case 8:
                return new DescriptorBuilder("kotlinx.serialization.json.JsonArray");
            default:
                throw new IllegalStateException("No factory for kind " + kind);
        }
    }
}

/*
 * Holds a message factory, an info string and an object table, and decodes an int flags value from
 * the leading characters of info.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final Object[] objects;
    public final ProtoMessage factory;
    public final int flags;
    public final String info;

    public ProtoMessageInfo(GeneratedProtoMessage factory, String info, Object[] objects) {
        this.factory = factory;
        this.info = info;
        this.objects = objects;

        char firstChar = info.charAt(0);

        if (firstChar < 0xD800) {
            this.flags = firstChar;
            return;
        }

        // Chars at or above 0xD800 each add their low 13 bits; the first char below 0xD800 ends
        // the run and supplies the top bits. E.g. 0xD801 then 0x0002 gives 1 | (2 << 13) = 16385.
        int result = firstChar & 0x1fff;
        int shift = 13;
        int index = 1;
        char current;
        while (true) {
            int nextIndex = index + 1;
            current = info.charAt(index);
            if (current < 0xD800) {
                break;
            }
            result |= (current & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }
        this.flags = result | (current << shift);
    }
}

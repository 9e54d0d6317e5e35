/*
 * One two-argument lambda class whose opcode selects among several jobs used when building widget
 * nodes and folding over ModifierElement values. Opcodes 1 to 10 each assign one property of a
 * ColumnNode, ImageNode, SpacerNode or TextNode and return Unit. Opcodes 0 and 11 to 14 are fold
 * steps: 0 counts ActionModifier elements, 11, 13 and 14 keep the last element of one type, and 12
 * returns the accumulator unchanged. Any other opcode draws an icon through IconPainter.
 */
package unnamed;

public final class ValueSetterOp extends Lambda implements ComposeFunction2 {
    public static final ValueSetterOp COUNT_ACTIONS = new ValueSetterOp(2, 0);
    public static final ValueSetterOp SET_COLUMN_MODIFIER = new ValueSetterOp(2, 1);
    public static final ValueSetterOp SET_COLUMN_VERTICAL_ALIGNMENT = new ValueSetterOp(2, 2);
    public static final ValueSetterOp SET_COLUMN_HORIZONTAL_ALIGNMENT = new ValueSetterOp(2, 3);
    public static final ValueSetterOp SET_IMAGE_CONTENT_SCALE = new ValueSetterOp(2, 4);
    public static final ValueSetterOp SET_IMAGE_COLOR_FILTER = new ValueSetterOp(2, 5);
    public static final ValueSetterOp SET_SPACER_MODIFIER = new ValueSetterOp(2, 6);
    public static final ValueSetterOp SET_TEXT = new ValueSetterOp(2, 7);
    public static final ValueSetterOp SET_TEXT_MODIFIER = new ValueSetterOp(2, 8);
    public static final ValueSetterOp SET_TEXT_STYLE = new ValueSetterOp(2, 9);
    public static final ValueSetterOp SET_TEXT_MAX_LINES = new ValueSetterOp(2, 10);
    public static final ValueSetterOp FIND_ACTION = new ValueSetterOp(2, 11);
    public static final ValueSetterOp KEEP_ACCUMULATOR = new ValueSetterOp(2, 12);
    public static final ValueSetterOp FIND_WIDTH = new ValueSetterOp(2, 13);
    public static final ValueSetterOp FIND_MODIFIER_WRAPPER = new ValueSetterOp(2, 14);
    public final int opcode;

    /**
     * This constructor ignores its argument and fixes opcode 15, which falls to the default
     * branch.
     */
    public ValueSetterOp(int i) {
        super(2);
        this.opcode = 15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Counting step: with accumulator 2 and an ActionModifier element it returns 3,
                // and any other element leaves 2.
                return obj2 instanceof ActionModifier ? intValue + 1 : intValue;
            }
            case 1:
                ((ColumnNode) obj).modifier = (WidgetModifier) obj2;
                return unit;
            // Alignment wrappers are unwrapped to their value field before being stored.
            case 2:
                ((ColumnNode) obj).verticalAlignment = ((VerticalAlignment) obj2).value;
                return unit;
            case 3:
                ((ColumnNode) obj).horizontalAlignment = ((HorizontalAlignment) obj2).value;
                return unit;
            case 4:
                ((ImageNode) obj).contentScale = ((ContentScale) obj2).value;
                return unit;
            case 5:
                ((ImageNode) obj).colorFilter = (ColorFilterSpec) obj2;
                return unit;
            case 6:
                ((SpacerNode) obj).modifier = (WidgetModifier) obj2;
                return unit;
            case 7:
                ((TextNode) obj).text = (String) obj2;
                return unit;
            case 8:
                ((TextNode) obj).modifier = (WidgetModifier) obj2;
                return unit;
            case 9:
                ((TextNode) obj).style = (TextStyle) obj2;
                return unit;
            case 10:
                ((TextNode) obj).maxLines = ((Number) obj2).intValue();
                return unit;
            case 11: {
                ModifierElement element = (ModifierElement) obj2;
                // Returns the element when it is an ActionModifier and the accumulator otherwise,
                // so a left-to-right fold ends with the last matching element, or the initial
                // value if none match.
                return element instanceof ActionModifier ? element : obj;
            }
            case 12:
                return obj;
            case 13: {
                ModifierElement element = (ModifierElement) obj2;
                return element instanceof WidthModifier ? element : obj;
            }
            case 14: {
                ModifierElement element = (ModifierElement) obj2;
                return element instanceof ModifierWrapper ? element : obj;
            }
            // The first argument must be a Composer here; opcode 15 from the one-argument
            // constructor lands in this branch.
            default:
                IconPainter.draw(1, (Composer) obj);
                return unit;
        }
    }

    public ValueSetterOp(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }
}

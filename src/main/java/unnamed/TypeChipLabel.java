package unnamed;

import kotlin.Unit;

/**
 * A type chip's label (kind 3), a lambda whose body is lost, written from its one caller
 * (FilterContent): the type's name as the feed's type filter shows it.
 */
public final class TypeChipLabel implements ComposeFunction2 {
    public final LoginMode type;
    public final int kind;

    public TypeChipLabel(LoginMode type, int kind, byte marker) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ScreenParts.text(c, c.getContext().getString(type.filter().label), null);
        return Unit.INSTANCE;
    }
}

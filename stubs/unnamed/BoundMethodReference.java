/*
 * Stand-in for Kotlin's FunctionReferenceImpl of the one-argument bound references R8 merged
 * under this name, picked by the last argument: 10 SettingsModel.setDynamicColor, 11
 * ScreenSecurityController.setScreenSecurityEnabled, 12 SettingsModel.setShowAllCurrencies; and the
 * no-argument references 16 FilterViewModel.clearExtendedFilters and 19
 * NodeInvalidator.invalidateNodes (called through get).
 */
package unnamed;

import kotlin.Unit;

public final class BoundMethodReference implements Callback1, Action, KotlinFunction, Callback0, ReflectedFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 10:
                ((SettingsModel) receiver).setDynamicColor(on);
                break;
            case 11:
                ((ScreenSecurityController) receiver).setScreenSecurityEnabled(on);
                break;
            case 12:
                ((SettingsModel) receiver).setShowAllCurrencies(on);
                break;
            default:
                // Any kind other than 10, 11 or 12 throws here, while a real Kotlin function
                // reference always calls its target.
                throw new UnsupportedOperationException("No call for reference " + owner.getName() + "." + name + " (kind " + kind + ")");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                ((FilterViewModel) receiver).clearExtendedFilters();
                break;
            case 19:
                ((NodeInvalidator) receiver).invalidateNodes();
                break;
            default:
                // Only kinds 16 and 19 run a call through get; any other kind throws.
                throw new UnsupportedOperationException("No call for reference " + owner.getName() + "." + name + " (kind " + kind + ")");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a one-argument slot whose `invoke` ignores both its argument and `kind`, always
 * returning `EmptyResult.INSTANCE`.
 */
package unnamed;

public final class UnitLambda implements ContentSlot {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return EmptyResult.INSTANCE;
        }
    }
}

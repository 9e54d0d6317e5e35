/*
 * Stand-in for Paging's suspending source-factory wrapper under its build-B name (a merged lambda:
 * the int picks it, then its completion and the factory it wraps); it keeps the factory.
 */
package unnamed;

public final class us2 {
    public final int kind;
    public final vd0 completion;
    public final Object factory;

    public us2(int kind, vd0 completion, Object factory) {
        this.kind = kind;
        this.completion = completion;
        this.factory = factory;
    }
}

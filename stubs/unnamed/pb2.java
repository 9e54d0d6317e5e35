/*
 * Stand-in for Material 3's MaterialTheme values under their build-A name, as sb2.b provides them:
 * a the colour scheme (a primary, w error), b the typography (the styles the callers read) and c
 * the shapes (d, a row's clip shape). Built from the light ThemeColorSet.
 */
package unnamed;

public final class pb2 extends ThemeHolder {
    public final Colors a;
    public final Type b;
    public final Shapes c;

    public pb2(Colors a, Type b, Shapes c) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.state = new ThemeHolder.Scheme(a.w);
        // ThemeColorSet has no secondary role of its own; its secondary text colour (s)
        // stands in for it.
        this.colors = new ThemeHolder.Roles(a.a, a.s);
    }

    /** The theme values from a ThemeColorSet: its icon tint as primary, its error text as error. */
    public static pb2 of(ThemeColorSet colors) {
        return new pb2(new Colors(colors.iconTint, colors.errorText, colors.surface, colors.onSurface, colors.secondaryText, colors.secondaryText), new Type(new x04(), new x04(), new x04()), new Shapes(new Object()));
    }

    /** Material 3's ColorScheme, as far as the callers read it; packed colours. */
    public static final class Colors {
        public final long a;
        public final long w;

        public Colors(long primary, long error) {
            this.a = primary;
            this.w = error;
        }

        // The ColorScheme roles BalanceLambda reads (build-A letters): p surface, q onSurface,
        // s onSurfaceVariant, B outlineVariant. 0 where the scheme was built without them.
        public long p;
        public long q;
        public long s;
        public long B;

        public Colors(long primary, long error, long surface, long onSurface, long onSurfaceVariant, long outlineVariant) {
            this(primary, error);
            this.p = surface;
            this.q = onSurface;
            this.s = onSurfaceVariant;
            this.B = outlineVariant;
        }
    }

    /** Material 3's Typography, as far as the callers read it. */
    public static final class Type extends ThemeHolder.Styles {
        public final x04 i;
        public final x04 o;
        public final x04 w;

        public Type(x04 i, x04 o, x04 w) {
            super(i);
            this.i = i;
            this.o = o;
            this.w = w;
        }

        // The Typography styles BalanceLambda reads (build-A letters); the renderer draws no
        // text styles, so each is a plain style.
        public final x04 j = new x04();
        public final x04 k = new x04();
        public final x04 m = new x04();
        public final x04 n = new x04();
        public final x04 r = new x04();
        public final x04 s = new x04();
        public final x04 v = new x04();
    }

    /** Material 3's Shapes, as far as the callers read it; clipping draws nothing here. */
    public static final class Shapes {
        public final Object d;

        public Shapes(Object d) {
            this.d = d;
        }
    }
}

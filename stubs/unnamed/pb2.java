/*
 * Stand-in for Material 3's MaterialTheme values under their build-A name, as sb2.b provides them:
 * a the colour scheme (a primary, w error), b the typography (the styles the callers read) and c
 * the shapes (d, a row's clip shape). Built from the app's light ThemeColorSet.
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
    }

    /** The theme values from the app's colours: its icon tint as primary, its error text as error. */
    public static pb2 of(ThemeColorSet colors) {
        return new pb2(new Colors(colors.iconTint, colors.errorText), new Type(new x04(), new x04(), new x04()), new Shapes(new Object()));
    }

    /** Material 3's ColorScheme, as far as the callers read it; packed colours. */
    public static final class Colors {
        public final long a;
        public final long w;

        public Colors(long primary, long error) {
            this.a = primary;
            this.w = error;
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
    }

    /** Material 3's Shapes, as far as the callers read it; clipping draws nothing here. */
    public static final class Shapes {
        public final Object d;

        public Shapes(Object d) {
            this.d = d;
        }
    }
}

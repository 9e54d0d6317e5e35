package unnamed;

/**
 * The Categories screen (Settings › Categories) on the shown tab's back stack; one object, as its
 * serializer names it (it.quarezo.denaro.ui.CategoriesRoute).
 */
public final class CategoriesRoute implements NavRoute {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();

    private CategoriesRoute() {
    }

    @Override
    public String toString() {
        return "CategoriesRoute";
    }
}

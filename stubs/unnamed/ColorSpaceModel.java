/*
 * Stand-in for Compose's ColorSpace under this name: a colour space's name and its id (the low 6
 * bits of a packed colour).
 */
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }
}

/*
 * A category row's model as ComposeLambda2 case 3 reads it: its name, its type's name and its
 * description.
 */
package unnamed;

public final class ActionModel {
    public final String name;
    public final String typeName;
    public final String description;

    public ActionModel(String name, String typeName, String description) {
        this.name = name;
        this.typeName = typeName;
        this.description = description;
    }
}

/*
 * Immutable value describing a starter category by its type, name, icon name and child list, with
 * equals, hashCode and toString covering all four fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class StarterCategory {
    public final List<StarterChild> children;
    public final String iconName;
    public final String name;
    public final CategoryType type;

    public StarterCategory(CategoryType kind, String str, String str2, List<StarterChild> list) {
        this.type = kind;
        this.name = str;
        this.iconName = str2;
        this.children = list;
    }

    /**
     * Shorthand for an INCOME category with the given name, the rotate_ccw icon and no children.
     */
    public StarterCategory(String str) {
        this(CategoryType.INCOME, str, "rotate_ccw", EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarterCategory)) {
            return false;
        }
        StarterCategory starterCategory = (StarterCategory) obj;
        // The type is compared by identity; name, iconName and children are compared through
        // BundleUtils.areEqual.
        if (this.type != starterCategory.type || !BundleUtils.areEqual(this.name, starterCategory.name) || !BundleUtils.areEqual(this.iconName, starterCategory.iconName) || !BundleUtils.areEqual(this.children, starterCategory.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares: the type hash times 31, then name
        // and iconName folded in through StringUtils.hashWith with 31, then the children's hash
        // added last.
        return this.children.hashCode() + StringUtils.hashWith(this.iconName, StringUtils.hashWith(this.name, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StarterCategory(type=" + this.type + ", name=" + this.name + ", iconName=" + this.iconName + ", children=" + this.children + ")";
    }
}

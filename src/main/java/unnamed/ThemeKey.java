/*
 * Value key pairing a theme with a resource id. Two keys are equal when BundleUtils.areEqual
 * accepts the themes and the ids match. hashCode multiplies the theme's hash by 31 and adds the
 * id's hash; for example, a theme hash of 2 and an id of 5 give 67.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
  public final Resources.Theme theme;
  public final int resourceId;

  public ThemeKey(Resources.Theme theme, int resourceId) {
    this.theme = theme;
    this.resourceId = resourceId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ThemeKey)) {
      return false;
    }

    ThemeKey that = (ThemeKey) other;
    if (!BundleUtils.areEqual(this.theme, that.theme)) {
      return false;
    }
    return this.resourceId == that.resourceId;
  }

  @Override
  public final int hashCode() {
    int result = theme.hashCode();
    result = result * 31;
    return Integer.hashCode(resourceId) + result;
  }

  @Override
  public final String toString() {
    return "Key(theme=" + theme +
      ", id=" + resourceId + ")";
  }
}

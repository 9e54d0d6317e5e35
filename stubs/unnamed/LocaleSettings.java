/*
 * Stand-in for Compose UI's Density as LocalDensity provides it, under this name; the content
 * lambda it is handed to keeps it, so no member of it is read here.
 */
package unnamed;

public interface LocaleSettings {
}

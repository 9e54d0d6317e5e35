/*
 * Stand-in for the library text source that TextHolder prints through its toString.
 */
package unnamed;

public interface TextSource {
}

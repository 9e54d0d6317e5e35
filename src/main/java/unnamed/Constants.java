package unnamed;

/**
 * Implementors of this interface can use DEFAULT unqualified. It is the same reference as
 * ComposeStrings.DEFAULT.
 */
public interface Constants {
    ComposeStrings DEFAULT = ComposeStrings.DEFAULT;
}

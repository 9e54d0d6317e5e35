/*
 * Shared singleton of BaseSpec that adds no members of its own.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {

    public static final DefaultSpec INSTANCE = new DefaultSpec();
}

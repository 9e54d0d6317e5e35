/*
 * Stand-in for the type of the statement export's label formatters (StatementLabels): a Kotlin
 * Function1 from a name to the label text, under the renamed name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Marker extends Function1<Object, String> {
}

/*
 * The recurring form's selected date as ThemedContentLambda kind 4 reads it.
 */
package unnamed;

import java.time.LocalDate;

public interface DateSelection {
    LocalDate getDate();
}

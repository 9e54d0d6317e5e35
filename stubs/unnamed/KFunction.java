/*
 * Stand-in for Kotlin's KFunction: a callable reference (the casts of StatementExportLambda pass
 * its references through it).
 */
package unnamed;

public interface KFunction {
}

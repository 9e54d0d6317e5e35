package unnamed;

/**
 * The statement export screen, pushed on the shown tab's stack by Settings' Export row
 * (navigator.current().push(new StatementExportRoute())).
 */
public final class StatementExportRoute {
}

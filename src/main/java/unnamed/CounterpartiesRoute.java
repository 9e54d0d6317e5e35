package unnamed;

/**
 * The counterparties screen, pushed on the shown tab's stack by the debt form and by Settings
 * (navigator.current().push(new CounterpartiesRoute())).
 */
public final class CounterpartiesRoute {
}

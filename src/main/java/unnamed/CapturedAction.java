/*
 * Written from its callers (ComposeLambda kinds 4 and 12): the click of the other build's sort
 * apply button (task scope, database, sort option; kind 5) and of the search field's clear button
 * (dismiss callback, query and suggestion states; kind 10), under this name (the built ActionLambda
 * is a launcher lambda of another meaning). Their bodies are lost, so a click fails.
 */
package unnamed;

public final class CapturedAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CapturedAction is not known from its callers");
    }
}

/*
 * Builds a Database from the given context, three ActionDispatchers and four ItemAdapters, all in
 * the constructor. Each helper gets a fixed integer selector, and every field is final, so the set
 * is fixed for the object's life.
 */
package unnamed;

public final class Repositories {
    public final ActionDispatcher firstStore;
    public final ActionDispatcher secondStore;
    public final ActionDispatcher thirdStore;
    public final ItemAdapter firstAdapter;
    public final ItemAdapter secondAdapter;
    public final ItemAdapter thirdAdapter;
    public final ItemAdapter fourthAdapter;
    public final Database database;

    public Repositories(AppContext context) {
        database = new Database(context);
        firstStore = new ActionDispatcher(27);
        secondStore = new ActionDispatcher(28);
        thirdStore = new ActionDispatcher(29);
        firstAdapter = new ItemAdapter(0);
        secondAdapter = new ItemAdapter(1);
        thirdAdapter = new ItemAdapter(2);
        fourthAdapter = new ItemAdapter(3);
    }
}

package unnamed;

/**
 * The app's part of the class R8 merged under this name (its library part, Room's RoomDatabase with
 * the generated hooks, is RoomDatabaseFacade in stubs/, which this class extends; the app's
 * DenaroDatabase extends this class): the other build's names for the app's database and its DAOs,
 * and the items flow ComposeLambda2 case 4 collects.
 */
public abstract class Database extends RoomDatabaseFacade {
    /**
     * The other build's repository held the Room database as denaroDatabase; here the database is
     * its own.
     */
    public it.quarezo.denaro.data.local.DenaroDatabase getDenaroDatabase() {
        return (it.quarezo.denaro.data.local.DenaroDatabase) this;
    }

    /** The other build's name for the transaction DAO (its entries are transactions). */
    public TransactionDao entryDao() {
        return getDenaroDatabase().transactionDao();
    }

    /** The other build's name for the category DAO (its records are categories). */
    public CategoryDao recordDao() {
        return getDenaroDatabase().categoryDao();
    }

    // The items flow ComposeLambda2 case 4 collects from the database: the app's database
    // (DenaroDatabase) answers it.
    public abstract Object itemsFlow();
}

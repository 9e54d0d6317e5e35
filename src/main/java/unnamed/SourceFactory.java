/*
 * The app's paging-source factory lambda of the other build (R8 merged lambdas, the int picks one;
 * kind 29 is the entry list's): it keeps the database and the filter it makes its sources from. No
 * caller asks it for a source, so it holds only.
 */
package unnamed;

public final class SourceFactory {
    public final int kind;
    public final Object database;
    public final Object filter;

    public SourceFactory(int kind, Object database, Object filter) {
        this.kind = kind;
        this.database = database;
        this.filter = filter;
    }
}

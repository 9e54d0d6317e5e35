package unnamed;

/**
 * The data calls ActionCoroutine makes through what it types as Database (the Room database here
 * is another class): details for a selection, the list data, and processing a request. Each is a
 * suspend call taking the calling body as its continuation; written from that caller, which shows
 * no more than their shapes.
 */
public interface ActionRepository {
    Object loadFor(Selection selection, AwaitSelectClause continuation);

    Object loadList(AwaitSelectClause continuation);

    Object process(String request, AwaitSelectClause continuation);
}

package unnamed;

/**
 * The service a request is sent to (written from its caller: ActionCoroutine sends a request and
 * reads the outcome, a Failure when it failed). send is a suspend call taking the calling body as
 * its continuation; what a request does is the implementation's.
 */
public interface Backend {
    Object send(String request, AwaitSelectClause continuation);
}

package app.result;

/**
 * The outcome of a request, as RequestDelegateFactory.createOutput is handed it.
 */
public interface RequestResult {
}

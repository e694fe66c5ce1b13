package app.paging;

/** Asks the fanfic list to start again from its first page. */
public final class InitRequest {
    public static final InitRequest INSTANCE = new InitRequest();

    private InitRequest() {
    }
}

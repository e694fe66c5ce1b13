// Stand-in for org.jsoup.parser.Parser over a hand-assembled tree builder (g_2 = error list); also okhttp's
// TaskRunner.RealBackend (g_2 = its thread pool).
package od;

public final class b_2 extends org.jsoup.parser.Parser {
    public final td.b_2 builder;
    public Object g_2 = new td.c0_2();

    public b_2(td.b_2 builder) {
        super(new org.jsoup.parser.HtmlTreeBuilder());
        this.builder = builder;
    }

    /** okhttp's TaskRunner.RealBackend role: g_2 is its thread pool. */
    public b_2(java.util.concurrent.ThreadFactory threads) {
        super(new org.jsoup.parser.HtmlTreeBuilder());
        this.builder = null;
        this.g_2 = new java.util.concurrent.ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, java.util.concurrent.TimeUnit.SECONDS,
                new java.util.concurrent.SynchronousQueue<Runnable>(), threads);
    }
}

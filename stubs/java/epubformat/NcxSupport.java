// Stand-in for epub4j's NCXDocument class (read for its initialisation only).
package epubformat;

public final class NcxSupport {
    public static final int READY = 0;

    private NcxSupport() {
    }
}

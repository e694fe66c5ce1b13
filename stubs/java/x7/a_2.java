// Stand-in for the parser's backtrack signal (a RuntimeException thrown to undo a failed branch).
package x7;

public final class a_2 extends RuntimeException {
    public a_2() {
        super(null, null, false, false);
    }
}

// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class l_2 extends y0.l_2 {
    /** The empty-slot marker under this name too (Kotlin reaches nested classes only by their own class). */
    public static final class a_2 {
        public static final Object a = y0.l_2.a_2.a;
    }
}

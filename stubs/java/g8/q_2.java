// Stand-in for a kotlin-reflect internal holder of its lazy java resolver context (g_2); no job needs the reflection engine.
package g8;

public class q_2 {
    public final Object g_2;

    public q_2(Object context) {
        this.g_2 = context;
    }
}

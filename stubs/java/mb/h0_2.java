// Stand-in for kotlin-reflect's TypeAttributes (g the companion, h the empty attributes); no job needs the reflection engine.
package mb;

public class h0_2 {
    public static final Object g = new Object();
    public static final h0_2 h = new h0_2();
}

// Stand-in for kotlin-reflect's TypeProjection (a variance, b type, c isStarProjection); no job needs the reflection engine.
package mb;

public interface o0_2 {
    int a();

    w_2 b();

    boolean c();
}

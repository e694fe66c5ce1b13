// Stand-in for kotlin-reflect's reflection data holder (a its descriptor); no job needs the reflection engine.
package s9;

public class m1_2 {
    public final mb.w_2 a;
    public final kotlin.jvm.functions.Function0 computeJavaType;

    public m1_2(mb.w_2 a, kotlin.jvm.functions.Function0 computeJavaType) {
        this.a = a;
        this.computeJavaType = computeJavaType;
    }
}

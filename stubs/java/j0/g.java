// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape a, RoundedCornerShape(...)).
package j0;

public class g {
    /** CircleShape: 50 percent corners. */
    public static final f_2 a = new f_2(50);

    public static f_2 a(float all) {
        return new f_2(all);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (a defaulted corner is 0). */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new f_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd, 0);
    }
}

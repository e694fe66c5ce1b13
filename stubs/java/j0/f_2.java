// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners in dp; a percent shape keeps its percent).
package j0;

public class f_2 extends a_2 {
    public f_2(float all) {
        super(all, all, all, all);
    }

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}

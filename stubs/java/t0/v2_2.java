// Stand-in for androidx.compose.material3.DrawerDefaults / dialog token statics (a: ModalDrawerElevation 1.dp).
package t0;

public final class v2_2 {
    public static final float a = 1f;

    private v2_2() {
    }
}

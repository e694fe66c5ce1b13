// Stand-in for androidx.compose.ui.Alignment (with its Horizontal a_2 and Vertical b_2 parts).
package k1;

public interface e_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaverScope (canBeSaved: every value here).
package h1;

public class x_2 {
    public boolean canBeSaved(Object value) {
        return true;
    }
}

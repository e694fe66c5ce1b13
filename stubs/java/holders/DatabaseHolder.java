// Stand-in for the androidx.compose.material3.TextFieldDefaults object under another name: defaults is its instance.
package holders;

public final class DatabaseHolder {
    public static final DatabaseHolder defaults = new DatabaseHolder();

    private DatabaseHolder() {
    }
}

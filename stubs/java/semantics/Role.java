// Stand-in for androidx.compose.ui.semantics.Role (boxed: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

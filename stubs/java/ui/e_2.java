// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (f = stringId).
package ui;

public class e_2 {
    public String f;
}

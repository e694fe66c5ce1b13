// Stand-in for androidx.constraintlayout.core.parser.CLNumber under another name (clparser).
package qi;

public class e_2 extends clparser.ClNumber {
    public e_2(float value) {
        super(value);
    }
}

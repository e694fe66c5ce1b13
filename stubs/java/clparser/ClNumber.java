// Stand-in for androidx.constraintlayout.core.parser.CLNumber.
package clparser;

public class ClNumber extends ClElement {
    public final float value;

    public ClNumber(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public String content() {
        return Float.toString(value);
    }
}

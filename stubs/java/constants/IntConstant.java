// Stand-in for kotlin-reflect's IntValue.
package constants;

public final class IntConstant extends ConstantValue {
    public IntConstant(int value) {
        super(value);
    }
}

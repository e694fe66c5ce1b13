// Stand-in for kotlin-reflect's StringValue.
package constants;

public final class StringConstant extends ConstantValue {
    public StringConstant(String value) {
        super(value);
    }
}

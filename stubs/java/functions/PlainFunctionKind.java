// Stand-in for kotlin-reflect's FunctionTypeKind.Function.
package functions;

public final class PlainFunctionKind extends FunctionKind {
    public static final PlainFunctionKind INSTANCE = new PlainFunctionKind();

    private PlainFunctionKind() {
        super("kotlin", "Function");
    }
}

// Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction.
package functions;

public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind INSTANCE = new SuspendFunctionKind();

    private SuspendFunctionKind() {
        super("kotlin.coroutines", "SuspendFunction");
    }
}

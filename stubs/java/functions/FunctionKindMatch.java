// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity.
package functions;

public final class FunctionKindMatch {
    public final FunctionKind kind;
    public final int arity;

    public FunctionKindMatch(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}

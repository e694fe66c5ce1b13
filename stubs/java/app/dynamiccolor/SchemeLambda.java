// Stand-in for the R8-merged MaterialDynamicColors lambdas under this name; app.style.StyleLambda holds them.
package app.dynamiccolor;

public final class SchemeLambda extends app.style.StyleLambda {
    public SchemeLambda(int kind) {
        super(kind);
    }

    public SchemeLambda(MaterialColors colors, int kind) {
        super(colors, kind);
    }
}

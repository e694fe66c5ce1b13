// Stand-in for kotlin-reflect's TypeProjectionImpl under this name (variance 0 invariant, 1 in, 2 out).
package types;

public final class ThemeUseCase implements TypeArgument {
    public final int variance;
    private final TypeRef type;

    public ThemeUseCase(TypeRef type) {
        this(0, type);
    }

    public ThemeUseCase(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public TypeRef type() {
        return type;
    }

    @Override
    public String toString() {
        return (variance == 1 ? "in " : variance == 2 ? "out " : "") + type;
    }
}

// Stand-in for kotlin-reflect's TypeProjectionImpl under this name; the variance is an unboxed Variance
// (1 invariant, 2 in, 3 out).
package types;

public final class ThemeUseCase implements TypeArgument {
    public final int variance;
    private final TypeRef type;

    public ThemeUseCase(TypeRef type) {
        this(1, type);
    }

    public ThemeUseCase(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public TypeRef getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public String toString() {
        return (variance == 2 ? "in " : variance == 3 ? "out " : "") + type;
    }
}

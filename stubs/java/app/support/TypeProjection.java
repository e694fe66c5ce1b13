// Stand-in for kotlin.reflect.KTypeProjection: variance 0 is the star projection, else KVariance ordinal + 1.
package app.support;

public final class TypeProjection {
    public final int variance;
    public final types.LocaleUseCase type;

    public TypeProjection(int variance, types.LocaleUseCase type) {
        this.variance = variance;
        this.type = type;
    }
}

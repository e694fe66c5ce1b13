// Stand-in for kotlin-reflect's KTypeImpl: labels is its lazily computed Java type (computeJavaType).
package app.reflect;

public final class LocaleUseCase {
    public final ButtonLabels labels;

    public LocaleUseCase(ButtonLabels labels) {
        this.labels = labels;
    }
}

// Stand-in for com.materialkolor's LocalDynamicMaterialThemeState (a composition local without default).
package material;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final runtime.ProvidableCompositionLocal provider = new runtime.ProvidableCompositionLocal(null);
}

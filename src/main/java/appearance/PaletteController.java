package appearance;

/**
 * The accent colour setting as its palette list holds it: the setting's holder is also the
 * component the list's items select through.
 */
public interface PaletteController extends app.tabs.ComponentContext, app.palette.PaletteViewModel {
}

// Stand-in for com.materialkolor's DynamicMaterialThemeState (the theme's seed state), the value DynamicMaterialTheme provides.
package material;

public class LocalValue {
}

// Stand-in for material3 dynamiccolor MaterialDynamicColors (ConfigLambda only takes it as an argument).
package app.style;

// Not final: the dynamic-color code's own name for this class (app.dynamiccolor.MaterialColors) can extend it.
public class StyleSheet {
}

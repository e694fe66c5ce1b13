// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams.Builder (no colours set: the browser's own).
package hue;

public final class HueUtil {
}

// Stand-in for the Compose runtime (ThemeLocal).
package app.runtime;

public class ThemeLocal {
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets (the host has no system bars, so nothing is kept).
package app.foundation;

public class Insets implements b0.u1_2 {
}

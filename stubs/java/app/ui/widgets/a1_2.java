// Stand-in for androidx.compose.foundation.ImageKt under its app.ui.widgets name (v.a1_2 holds it).
package app.ui.widgets;

public class a1_2 extends v.a1_2 {
}

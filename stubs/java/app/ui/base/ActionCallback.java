// Stand-in for androidx.compose.foundation.layout.PaddingValues under this name (b0.d1_2 extends it).
package app.ui.base;

public interface ActionCallback extends layout.InsetValues {
}

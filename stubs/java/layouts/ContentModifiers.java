// Stand-in for androidx.compose.foundation.layout.PaddingValues under this name (b0.d1_2 extends it; a Scaffold content's padding).
package layouts;

public interface ContentModifiers extends layout.ContentPadding {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under another name (ScreenContexts holds it).
package screen;

public final class LocaleSource extends ScreenContexts {
}

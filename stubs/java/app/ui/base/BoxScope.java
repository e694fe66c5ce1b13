// Stand-in for androidx.compose.foundation.layout.BoxScope under another name: a super-interface of app.foundation.BoxScope.
package app.ui.base;

public interface BoxScope {
}

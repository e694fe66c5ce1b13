// Stand-in for androidx.compose.foundation.layout.BoxScope under another name (app.foundation.BoxScope extends it).
package scopes;

public interface BoxScope {
}

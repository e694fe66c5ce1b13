// Stand-in for androidx.compose.foundation.layout.BoxScope under another readable name (foundation.BoxScope extends it).
package app.scope;

public interface BoxScope {
}

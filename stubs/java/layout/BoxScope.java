// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (foundation.BoxScope extends it).
package layout;

public interface BoxScope {
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (foundation.BoxScope extends it).
package layouts;

public interface BoxScope2 {
}

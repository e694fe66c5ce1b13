// Stand-in for androidx.compose.foundation.layout.BoxScope under the containers name (foundation.BoxScope implements it).
package containers;

public interface BoxScope2 {
}

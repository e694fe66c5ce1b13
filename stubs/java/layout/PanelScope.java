// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name a card's content takes (b0.o_2 implements it).
package layout;

public interface PanelScope {
}

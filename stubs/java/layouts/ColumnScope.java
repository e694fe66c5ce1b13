// Stand-in for androidx.compose.foundation.layout.ColumnScope (the files also name the column policy so; b0.m_2 implements it) under a readable name.
package layouts;

public interface ColumnScope {
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the app.foundation name (g2.BoxMeasurePolicy implements it).
package app.foundation;

public interface BoxMeasurePolicy {
}

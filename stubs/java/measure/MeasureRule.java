// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name (g2.BoxMeasurePolicy implements it).
package measure;

public interface MeasureRule {
}

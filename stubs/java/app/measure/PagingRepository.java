// Stand-in for androidx.compose.ui.layout.Measurable under another name (measure: measure(constraints)).
package app.measure;

public interface PagingRepository {
    PlaceableResult measure(long constraints);
}

/*
 * Keys that keep SectionMeasurePolicy's divider and text subcompositions apart.
 */
package app.compose;

public enum RowKind {
    DIVIDER,
    TEXT;

    RowKind() {}
}

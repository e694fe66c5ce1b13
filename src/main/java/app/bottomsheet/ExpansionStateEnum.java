package app.bottomsheet;

// The values of the app's bottom sheet, in Material3 SheetValue order.
public enum ExpansionStateEnum {
    Hidden,
    Expanded,
    PartiallyExpanded
}

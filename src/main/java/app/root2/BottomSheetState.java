package app.root2;

/** The root component as its screens see it (RootComponent implements it; navigateBack is reached through it). */
public interface BottomSheetState extends UserItem {
}

package app.bottomsheet;

/** The view model that ui.screens.ReloadJob reloads: something a pull or a retry can reload. */
public interface SheetSource extends app.refresh.Refreshable {
}

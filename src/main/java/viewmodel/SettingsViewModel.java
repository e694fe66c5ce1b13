package viewmodel;

/** The main component under the name the drawer screens use; app.feed2.ErrorState is the one created (PanelContent casts it back). */
public abstract class SettingsViewModel {
}

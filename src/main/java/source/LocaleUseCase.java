package source;

/** What a reader was opened on (app.sync2.ReaderEventHandler.locale). */
public interface LocaleUseCase extends app.state.Entry {
}

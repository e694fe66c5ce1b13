package app.state;

// What a fanfic page dialog opens on: the reader's chapter locale (source.LocaleUseCase extends it).
public interface Entry {
}

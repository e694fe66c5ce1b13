package app.author;

/** AuthorAction.Companion as the screens name its type (AuthorActionSerializers is the object). */
public interface AuthorActionCompanion {
}

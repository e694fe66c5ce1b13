package event;

/** An event of the comment list component (ChapterListComponent.handleEvent takes them). */
public interface Event {
}

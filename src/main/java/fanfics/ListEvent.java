package fanfics;

/** An output of a fanfic list screen to the root: open a fanfic, a section, a URL or an author, or go back. */
public interface ListEvent {
}

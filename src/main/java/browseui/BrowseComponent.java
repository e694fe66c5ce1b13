package browseui;

/** A fanfic page part that takes the events of its panels (OptionsViewModel is one). */
public interface BrowseComponent {
    void dispatch(Object event);
}

package app.state;

/** The item a details sheet shows: its text (null for none) and its three chip groups (null for none). */
public interface DetailsItem {
    String value();

    DetailsSection section();
}

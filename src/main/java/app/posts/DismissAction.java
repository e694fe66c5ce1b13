package app.posts;

/** The post page's back action (a Kotlin data object: every instance equals every other). */
public class DismissAction implements PostAction {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissAction;
    }

    @Override
    public int hashCode() {
        return DismissAction.class.getName().hashCode();
    }
}

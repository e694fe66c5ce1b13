package app.profile;

/** The profile's "my page" output: routed through UserProfileComponent.onOutput, which fills its link. */
public final class RoutedOutput extends LinkOutput {
    public static final RoutedOutput INSTANCE = new RoutedOutput();

    private RoutedOutput() {
    }
}

// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher once
// registered.
package app.ui2;

public class ResultHolder {
    public result.ResultLauncher launcher;
}

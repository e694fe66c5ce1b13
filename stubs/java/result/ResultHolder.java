// Stand-in for ActivityResultLauncherHolder under another name (app.ui2.ResultHolder).
package result;

public class ResultHolder extends app.ui2.ResultHolder {
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the layout name (app.foundation.SpacerLayout).
package layout;

public final class SpacerLayout extends app.foundation.SpacerLayout {
}

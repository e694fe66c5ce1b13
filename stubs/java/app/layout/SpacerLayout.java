// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the app.layout name (app.foundation.SpacerLayout holds it).
package app.layout;

public final class SpacerLayout extends app.foundation.SpacerLayout {
}

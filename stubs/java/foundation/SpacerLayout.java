// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name (app.foundation.SpacerLayout holds it).
package foundation;

public final class SpacerLayout extends app.foundation.SpacerLayout {
}

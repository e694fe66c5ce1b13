// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name (app.foundation.SpacerLayout holds it).
package arrange;

public final class SpacerLayout extends app.foundation.SpacerLayout {
}

package app.layout

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics

/**
 * Shows [shape] with an animated content color chosen from [colors] by [enabled] and [checked].
 * The semantics of the content are cleared when [onCheckedChange] is present and either
 * [mergeDescendants] or [checked] is true.
 */
@Composable
internal fun ClearSemanticsContent(
    colors: NavigationItemColors,
    checked: Boolean,
    enabled: Boolean,
    interactionSource: AnimationSpec<Color>,
    onCheckedChange: (@Composable () -> Unit)?,
    mergeDescendants: Boolean,
    shape: @Composable () -> Unit,
) {
  val checkmarkColor by
      animateColorAsState(
          targetValue =
              when {
                // Disabled is tested first, so a disabled item uses the disabled color even when
                // checked.
                !enabled -> colors.disabledIconColor
                checked -> colors.selectedIconColor
                else -> colors.unselectedIconColor
              },
          animationSpec = interactionSource,
      )
  Box(
      modifier =
          (Modifier.Companion as Modifier).run {
            // An empty property block removes all semantics of the content, so its own nodes are
            // not exposed to accessibility services.
            if (onCheckedChange != null && (mergeDescendants || checked)) {
              clearAndSetSemantics(properties = {})
            } else {
              this
            }
          },
      contentAlignment = Alignment.Center,
  ) {
    // The shape reads the animated color through LocalContentColor, not a parameter.
    CompositionLocalProvider(LocalContentColor.provides(checkmarkColor), content = shape)
  }
}

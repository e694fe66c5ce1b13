// Stand-in for androidx.compose.foundation.MutatePriority.
package app.ui.widgets;

public enum k1_2 {
    Default, UserInput, PreventUserInput
}

// Stand-in for androidx.compose.material3.NavigationItemColors under this name: the icon colours by state.
package app.layout;

import androidx.compose.ui.graphics.Color;

/**
 * Only icon colours here; Material3 also holds text and indicator colours.
 */
public final class NavigationItemColors {
    private final Color selectedIconColor;
    private final Color unselectedIconColor;
    private final Color disabledIconColor;

    public NavigationItemColors(Color selectedIconColor, Color unselectedIconColor, Color disabledIconColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.disabledIconColor = disabledIconColor;
    }

    public Color getSelectedIconColor() {
        return selectedIconColor;
    }

    public Color getUnselectedIconColor() {
        return unselectedIconColor;
    }

    public Color getDisabledIconColor() {
        return disabledIconColor;
    }
}

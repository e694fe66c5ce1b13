// Stand-in for androidx.compose.material3.TabSlots (the subcompose slots of a tab row).
package di;

public enum TabSlots {
    Tabs, Divider, Indicator
}

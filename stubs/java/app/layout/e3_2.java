// Stand-in for androidx.compose.material3.DrawerValue.
package app.layout;

public enum e3_2 {
    Closed, Open
}

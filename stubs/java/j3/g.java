// Stand-in for androidx.constraintlayout.compose.CompositionSource.
package j3;

public enum g {
    Unknown, Content
}

// Stand-in for a Compose content scope under this name (the files only cast the scope they get; the one caller
// is a Function4 content such as AnimatedContent's, whose stand-in passes no scope).
package app.ui.content;

public interface ColumnScope {
}

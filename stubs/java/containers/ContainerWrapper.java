// Stand-in for Decompose's StackAnimation under this name (m6.k_2 is the class made).
package containers;

public abstract class ContainerWrapper extends app.ui.panel.DefaultPanelRenderer {
}

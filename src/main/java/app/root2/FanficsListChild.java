/*
 * Wraps the fanfic list's ListViewModel as a root stack child, so the stack compares, hashes and
 * prints children through that view model.
 */
package app.root2;

import fanfics.ListViewModel;

public final class FanficsListChild extends AccountRoute {
  public final ListViewModel component;
  public FanficsListChild(ListViewModel component) {
    super();
    this.component = component;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FanficsListChild)) {
      return false;
    }
    FanficsListChild other = (FanficsListChild) obj;
    if (!intrinsics.ObjectEquality.areEqual(component, other.component)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // Calls component directly, so the component must be non-null even though equals goes through
    // ObjectEquality.
    return component.hashCode();
  }
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FanficsList(component=");
    sb.append(component);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Wraps the main screen's ErrorState as a root stack child, comparing, hashing and printing
 * through that one component.
 */
package app.root2;

import app.feed2.ErrorState;

public final class MainChild extends AccountRoute {
  public final ErrorState component;
  public MainChild(ErrorState component) {
    super();
    this.component = component;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MainChild)) {
      return false;
    }
    MainChild other = (MainChild) obj;
    if (!intrinsics.ObjectEquality.areEqual(component, other.component)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // Dereferences component, so it must be non-null even though equals uses ObjectEquality.
    return component.hashCode();
  }
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Main(component=");
    sb.append(component);
    sb.append(")");
    return sb.toString();
  }
}

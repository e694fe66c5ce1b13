/*
 * Wraps the fanfic page host as a root stack child, comparing, hashing and printing through that
 * single component.
 */
package app.root2;

import app.reader.FanficPageHost;

public final class FanficPageChild extends AccountRoute {
  public final FanficPageHost component;
  public FanficPageChild(FanficPageHost component) {
    super();
    this.component = component;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FanficPageChild)) {
      return false;
    }
    FanficPageChild other = (FanficPageChild) obj;
    // Equality goes through ObjectEquality.areEqual, but hashCode dereferences the component, so
    // it must still be non-null.
    if (!intrinsics.ObjectEquality.areEqual(component, other.component)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    return component.hashCode();
  }
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FanficPage(component=");
    sb.append(component);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Wraps the about screen's back action as a root stack child; equality, hash and text all come
 * from that one field, so two children holding equal actions compare equal.
 */
package app.root2;

import app.presenter.ActionState;

public final class AboutChild extends AccountRoute {
  /**
   * Must not be null: equals and hashCode call it directly.
   */
  public final ActionState onBack;
  public AboutChild(ActionState onBack) {
    this.onBack = onBack;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AboutChild)) {
      return false;
    }
    AboutChild other = (AboutChild) obj;
    if (!onBack.equals(other.onBack)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    return onBack.hashCode();
  }
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("About(onBack=");
    sb.append(onBack);
    sb.append(")");
    return sb.toString();
  }
}

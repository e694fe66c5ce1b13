/*
 * Root stack configuration for one fanfic page, keyed by its href plus a uuid. The navigation
 * constructor always draws a random uuid, and the bitmask constructor draws one when none was
 * decoded, so opening the same href twice yields two distinct stack entries; equals and hashCode
 * combine both fields.
 */
package app.root2;

import java.util.UUID;

public final class FanficPageConfig extends AboutBase {
  public static final ThemeSource Companion = new ThemeSource();
  public final String href;
  public final String uuid;
  // Deserialization constructor: bit 0 of seen marks href as present, bit 1 the uuid.
  public FanficPageConfig(int seen, String href, String uuid) {
    if (1 != (seen & 1)) {
      plugin.SerializerSupport.throwMissingField(seen, 1, FanficPageConfigSerializer.INSTANCE.getDescriptor());
      // Only ends the branch for the compiler; if the helper ever returned, this line would throw
      // NullPointerException.
      throw null;
    }
    this.href = href;
    if ((seen & 2) == 0) {
      this.uuid = UUID.randomUUID().toString();
    } else {
      this.uuid = uuid;
    }
  }
  public FanficPageConfig(String href) {
    String newUuid = UUID.randomUUID().toString();
    this.href = href;
    uuid = newUuid;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FanficPageConfig)) {
      return false;
    }
    FanficPageConfig other = (FanficPageConfig) obj;
    String otherHref = other.href;
    if (!intrinsics.ObjectEquality.areEqual(this.href, otherHref)) {
      return false;
    }
    if (!intrinsics.ObjectEquality.areEqual(uuid, other.uuid)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // For an href hash of 2 and a uuid hash of 5 this gives 2 * 31 + 5 = 67; int overflow wraps
    // silently.
    int result = href.hashCode() * 31;
    return uuid.hashCode() + result;
  }
  @Override
  public String toString() {
    return compose.ComposeHelper.appendAndClose(new StringBuilder("FanficPage(href=").append(href).append(", uuid="), uuid, ")");
  }
}

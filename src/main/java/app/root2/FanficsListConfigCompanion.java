/*
 * Returns the single shared FanficsListConfigSerializer instance for FanficsListConfig.
 */
package app.root2;

public final class FanficsListConfigCompanion {
  public serializers.ValueSerializer serializer() {
    return FanficsListConfigSerializer.INSTANCE;
  }
}

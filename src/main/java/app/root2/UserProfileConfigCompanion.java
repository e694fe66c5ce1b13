/*
 * Returns the single shared UserProfileConfigSerializer instance for UserProfileConfig.
 */
package app.root2;

public final class UserProfileConfigCompanion {
  public serializers.ValueSerializer serializer() {
    return UserProfileConfigSerializer.INSTANCE;
  }
}

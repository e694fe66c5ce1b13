/*
 * Encodes and decodes UserProfileConfig as a one-element structure whose element,
 * initialConfiguration, goes through the serializer in UserProfileConfig.serializers. Decoding
 * loops over element indexes until -1, records the element in a mask, and leaves the missing-field
 * check to the config's constructor.
 */
package app.root2;

public final class UserProfileConfigSerializer implements plugin.PluginSerializer {
  public static final UserProfileConfigSerializer INSTANCE = new UserProfileConfigSerializer();
  private static final descriptors.TypeDescriptor descriptor;
  static {
    // The element count passed here is 1, matching the single element added.
    plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config.UserProfile", INSTANCE, 1);
    pluginDescriptor.addElement("initialConfiguration", false);
    descriptor = pluginDescriptor;
  }
  @Override
  public Object deserialize(decoding.ValueDecoder decoder) {
    descriptors.TypeDescriptor descriptor = UserProfileConfigSerializer.descriptor;
    decoding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
    serializers.ValueSerializer[] childSerializers = UserProfileConfig.serializers;
    userprofile.ProfileConfiguration initialConfiguration = null;
    int reading = 1;
    int seenMask = 0;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        // Index 0 is the only element; any other index except -1 throws UnknownIndexException.
        if (index != 0) {
          throw new serializers.UnknownIndexException(index);
        }
        initialConfiguration = (userprofile.ProfileConfiguration) compositeDecoder.decodeSerializable(descriptor, 0, childSerializers[0], initialConfiguration);
        // Assigning 1 rather than OR-ing gives the same result with one element: reading it once
        // or twice both leave mask 1.
        seenMask = 1;
        continue;
      }
      reading = 0;
    }
    compositeDecoder.endStructure(descriptor);
    // If nothing was read, the mask stays 0 and the constructor reports the missing field.
    return new UserProfileConfig(seenMask, initialConfiguration);
  }
  @Override
  public serializers.ValueSerializer[] childSerializers() {
    return new serializers.ValueSerializer[] { UserProfileConfig.serializers[0] };
  }
  @Override
  public serializers.ValueSerializer[] typeParametersSerializers() {
    return plugin.SerializerSupport.EMPTY_SERIALIZERS;
  }
  @Override
  public void serialize(encoding.ValueEncoder encoder, Object value) {
    UserProfileConfig config = (UserProfileConfig) value;
    descriptors.TypeDescriptor descriptor = UserProfileConfigSerializer.descriptor;
    encoding.ValueEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // Always written, since the element has no default to skip.
    compositeEncoder.encodeSerializable(descriptor, 0, UserProfileConfig.serializers[0], config.initialConfiguration);
    compositeEncoder.endStructure();
  }
  @Override
  public descriptors.TypeDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Encodes and decodes FanficsListConfig as a two-element structure: element 0 is the Section,
 * written with SectionSerializer, and element 1 is the uuid string. Decoding reads element indexes
 * until the decoder returns -1, sets one mask bit per element seen, and passes the mask to the
 * config's bitmask constructor, which rejects a missing section and fills in a missing uuid.
 */
package app.root2;

import java.util.UUID;

import plugin.ProfileScreens;

public final class FanficsListConfigSerializer implements plugin.PluginSerializer {
  public static final FanficsListConfigSerializer INSTANCE = new FanficsListConfigSerializer();
  private static final descriptors.TypeDescriptor descriptor;
  static {
    // The flag is false for section and true for uuid, matching the constructor, which requires
    // only the section.
    plugin.ClassDescriptor pluginDescriptor = new plugin.ClassDescriptor("ru.renberel.dorteno.reader.shared.components.RootComponent.RootComponent.Config.FanficsList", INSTANCE, 2);
    pluginDescriptor.addElement("section", false);
    pluginDescriptor.addElement("uuid", true);
    descriptor = pluginDescriptor;
  }
  @Override
  public Object deserialize(decoding.ValueDecoder decoder) {
    descriptors.TypeDescriptor descriptor = FanficsListConfigSerializer.descriptor;
    decoding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
    sections.Section section = null;
    int reading = 1;
    int seenMask = 0;
    String uuid = null;
    while (reading != 0) {
      // -1 ends the loop, 0 and 1 are the known elements, and any other index throws
      // UnknownIndexException.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new serializers.UnknownIndexException(index);
          }
          uuid = compositeDecoder.decodeString(descriptor, 1);
          seenMask |= 2;
          continue;
        }
        // The section read so far is passed as the previous value; decoding the element again
        // still sets the same bit.
        section = (sections.Section) compositeDecoder.decodeSerializable(descriptor, 0, sections.SectionSerializer.INSTANCE, section);
        seenMask |= 1;
        continue;
      }
      reading = 0;
    }
    compositeDecoder.endStructure(descriptor);
    return new FanficsListConfig(seenMask, section, uuid);
  }
  @Override
  public serializers.ValueSerializer[] childSerializers() {
    // One serializer per element, in descriptor index order.
    return new serializers.ValueSerializer[] { sections.SectionSerializer.INSTANCE, ProfileScreens.INSTANCE };
  }
  @Override
  public serializers.ValueSerializer[] typeParametersSerializers() {
    return plugin.SerializerSupport.EMPTY_SERIALIZERS;
  }
  @Override
  public void serialize(encoding.ValueEncoder encoder, Object value) {
    FanficsListConfig config = (FanficsListConfig) value;
    descriptors.TypeDescriptor descriptor = FanficsListConfigSerializer.descriptor;
    encoding.ValueEncoder compositeEncoder = encoder.beginStructure(descriptor);
    FanficsListConfigCompanion companion = FanficsListConfig.Companion;
    // The section is always written, unlike the uuid below.
    compositeEncoder.encodeSerializable(descriptor, 0, sections.SectionSerializer.INSTANCE, config.section);
    boolean shouldEncodeUuid = compositeEncoder.shouldEncodeDefaults();
    String uuid = config.uuid;
    // The uuid is written unless defaults are skipped and it equals a freshly generated default.
    if (shouldEncodeUuid || !intrinsics.ObjectEquality.areEqual(uuid, UUID.randomUUID().toString())) {
      compositeEncoder.encodeString(descriptor, 1, uuid);
    }
    compositeEncoder.endStructure();
  }
  @Override
  public descriptors.TypeDescriptor getDescriptor() {
    return descriptor;
  }
}

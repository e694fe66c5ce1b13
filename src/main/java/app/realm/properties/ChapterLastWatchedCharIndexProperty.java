/*
 * Gives get and set access to a ChapterEntity's lastWatchedCharIndex through the single INSTANCE
 * descriptor.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

public final class ChapterLastWatchedCharIndexProperty
  extends PropertyDescriptor
{
  public static final ChapterLastWatchedCharIndexProperty INSTANCE;

  static
  {
    ChapterLastWatchedCharIndexProperty instance = new ChapterLastWatchedCharIndexProperty(ChapterEntity.class, "lastWatchedCharIndex", "getLastWatchedCharIndex()I", 0);
    INSTANCE = instance;
  }
  
  public ChapterLastWatchedCharIndexProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    ChapterEntity chapter = (ChapterEntity)receiver;
    // Any Number is accepted and narrowed with intValue, so a Long 5 becomes 5 and a Long
    // 4294967297 wraps to 1; a null value throws NullPointerException.
    int javaInt = ((Number)value).intValue();
    chapter.setLastWatchedCharIndex(javaInt);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    // The int from the getter is boxed to an Integer to fit the Object return type.
    return ((ChapterEntity)receiver).getLastWatchedCharIndex();
  }
}

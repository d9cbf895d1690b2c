package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a getter to an attribute, with optional enum and flag mappings.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface AttributeMapping {
  /**
   * The attribute name; empty if unset.
   */
  String name() default "";

  /**
   * Whether {@link #attributeId()} applies.
   */
  boolean hasAttributeId() default true;

  /**
   * The resource ID of the attribute.
   */
  int attributeId() default 0;

  /**
   * The enum values supported for this attribute.
   */
  EnumMapping[] enumMapping() default {};

  /**
   * The flag values supported for this attribute.
   */
  FlagMapping[] flagMapping() default {};

  /**
   * The value type of the attribute; inferred by default.
   */
  ValueType valueType() default ValueType.INFERRED;
}

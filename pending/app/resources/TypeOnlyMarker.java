package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 源码级注解，仅允许用于类型。
 */
@MetaRetention(MetaRetentionKind.SOURCE)
@MetaTarget(allowedTargets = MetaTargetKind.TYPE)
@Retention(value = RetentionPolicy.SOURCE)
@Target({})
public @interface TypeOnlyMarker {
}

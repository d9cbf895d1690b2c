/*
 * A Kotlin observable property that lets an assignment go through only when the supplied
 * three-argument predicate, given the property, old value and new value, returns true.
 */
package app.resources;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class ConditionalEquality extends ObservableProperty {
    final Function3 predicate;
    final Object value;

    @Override
    protected boolean beforeChange(@NotNull KProperty property, Object old, Object neu) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // instead of deciding the change.
        return (Boolean)this.predicate.invoke(property, old, neu);
    }

    public ConditionalEquality(Function3 predicate, Object value, Object currentValue) {
        super(currentValue);
        this.predicate = predicate;
        this.value = value;
    }
}

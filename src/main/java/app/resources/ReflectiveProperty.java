/*
 * Base for mutable one-argument property references. The getter, setter and delegate are read from
 * the reflected property that computeReflected obtains through Reflection.mutableProperty1, and
 * subclasses supply get and set.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

/**
 * Property reference whose getter, setter and delegate come from the reflected property.
 */
public abstract class ReflectiveProperty extends MutablePropertyReference1 implements KMutableProperty1 {
    public ReflectiveProperty() {
        super();
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.mutableProperty1(this);
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate(Object thisRef) {
        // getReflected resolves the reflected object, and the cast requires it to be a
        // KMutableProperty1.
        KMutableProperty1 proxyHolder = (KMutableProperty1) this.getReflected();
        return proxyHolder.getDelegate(thisRef);
    }

    @Override
    public KProperty1.Getter getGetter() {
        KMutableProperty1 proxyHolder = (KMutableProperty1) this.getReflected();
        return proxyHolder.getGetter();
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        KMutableProperty1 proxyHolder = (KMutableProperty1) this.getReflected();
        return proxyHolder.getSetter();
    }

    @Override
    public Object invoke(Object thisRef) {
        // Calling the reference as a function is the same as reading the property on thisRef.
        return this.get(thisRef);
    }

    @SinceKotlin(version = "1.1")
    public ReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

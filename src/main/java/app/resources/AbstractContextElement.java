/*
 * Base class for a coroutine context element that is identified by the key passed to its
 * constructor. Each CoroutineContext operation checks its parameter with NullChecks and then hands
 * the work to the standard Element.DefaultImpls helpers, with this element as the receiver.
 * Subclasses only need to supply a key, because the lookup, fold, removal and combination
 * behaviour all comes from those helpers.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
public abstract class AbstractContextElement implements CoroutineContext.Element {
    public AbstractContextElement(@NotNull CoroutineContext.Key key) {
        NullChecks.checkParameter(key, "key");
        // getKey returns this key, and the DefaultImpls lookups (get and minusKey) compare against
        // it.
        this.key = key;
    }

    @NotNull
    private final CoroutineContext.Key key;

    @Override
    public Object fold(Object initial, @NotNull Function2 operation) {
        NullChecks.checkParameter(operation, "operation");
        // The operation is applied once, to the initial value and this element.
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @Nullable
    public CoroutineContext.Element get(@NotNull CoroutineContext.Key key) {
        NullChecks.checkParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key key) {
        NullChecks.checkParameter(key, "key");
        // The result depends on whether the key matches this element's own key.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        NullChecks.checkParameter(context, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}

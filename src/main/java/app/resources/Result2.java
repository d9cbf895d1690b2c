/*
 * Turns a value or a Throwable into a kotlin Result representation: success returns the value
 * itself, and failure returns what ResultKt.createFailure builds from the throwable, each after
 * passing it to ResultValue.constructor_impl.
 */
package app.resources;

import kotlin.ResultKt;
import kotlin.internal.InlineOnly;
import kotlin.jvm.JvmName;

/**
 * 成功与失败结果的创建方法。
 */
public final class Result2 {

    private Result2() {
    }

    public Result2(ConstructorMarker marker) {
        this();
    }

    @InlineOnly
    @JvmName(name = "success")
    private final Object createSuccess(Object value) {
        ResultValue.constructor_impl(value);
        return value;
    }

    @InlineOnly
    @JvmName(name = "failure")
    private final Object createFailure(Throwable throwable) {
        Object firstArgument = ResultKt.createFailure(throwable);
        ResultValue.constructor_impl(firstArgument);
        return firstArgument;
    }
}

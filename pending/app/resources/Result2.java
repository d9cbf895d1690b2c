package app.resources;

/**
 * 成功与失败结果的创建方法。
 */
public final class Result2 {

    private Result2() {
    }

    public Result2(ConstructorMarker marker) {
        this();
    }

    /**
     * Returns the value unchanged; the constructor_impl call only runs its checks.
     */
    @InlineHint
    @BinaryName(name = "success")
    private final Object createSuccess(Object value) {
        ResultValue.constructor_impl(value);
        return value;
    }

    @InlineHint
    @BinaryName(name = "failure")
    private final Object createFailure(Throwable throwable) {
        // The failure wrapper, not the Throwable itself, is what gets returned.
        Object firstArgument = CoroutineSuspendKt.failureOf(throwable);
        ResultValue.constructor_impl(firstArgument);
        return firstArgument;
    }
}

package app.resources

// Runs [block] with this continuation on the first resume and hands back the result on the second.
class CleanCoroutineBlock(
    internal val completion: CoroutineContinuation?,
    continuation: CoroutineContinuation?,
    internal val block: ContinuationFunction?
) : RestrictedContinuationBase(continuation) {
    private var label = 0

    /**
     * Label 0 runs the block once, label 1 accepts the value it resumes with, and any later resume
     * throws instead of running the block twice.
     */
    override fun invokeSuspend(result: Any): Any? {
        var value: Any? = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            // The first resume already ran the block, so this one only passes the resumed value
            // through.
            this.label = 2
            ResultUtils.throwOnFailure(value)
        } else {
            this.label = 1
            ResultUtils.throwOnFailure(value)
            // The block gets this object as its continuation, so a suspended block resumes here
            // with label already at 1.
            value = (block as ContinuationFunction).invoke(this)
        }
        return value
    }
}

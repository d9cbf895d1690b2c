package app.resources;

/**
 * Base for lambdas built on a continuation that also report how many parameters they take.
 */
@SinceVersion(version = "1.3")
public abstract class AbstractLambda extends ContinuationBase implements ArityFunction, FunctionMarker {
  private final int arity;

  public AbstractLambda(int arity, @Nullable Continuation continuation) {
    super(continuation);
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }

  @Override
  @NotNull
  public String toString() {
    // Without a completion the lambda is rendered in readable form; otherwise the continuation's
    // own text is used.
    String result;
    if (getCompletion() == null) {
      result = Reflection.renderLambdaToString(this);
      Intrinsics.checkNotNullExpressionValue(result, "Reflection.renderLambdaToString(this)");
    } else {
      result = super.toString();
    }
    return result;
  }

  /**
   * Builds a lambda with no continuation, so toString always takes the readable branch.
   */
  public AbstractLambda(int arity) {
    this(arity, null);
  }
}

/*
 * Base class for suspend lambdas: a continuation that reports a fixed arity through FunctionBase.
 * Its string form is a rendered lambda signature when it has no completion, and the continuation's
 * own text otherwise.
 */
package app.resources;

import androidx.annotation.Nullable;
import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.3")
public abstract class AbstractLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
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
    String result;
    // Without a completion, Kotlin reflection renders the lambda's signature. Once a completion is
    // attached, ContinuationImpl's toString is used instead.
    if (getCompletion() == null) {
      result = Reflection.renderLambdaToString(this);
      Intrinsics.checkNotNullExpressionValue(result, "Reflection.renderLambdaToString(this)");
    } else {
      result = super.toString();
    }
    return result;
  }

  /**
   * Creates an instance with no completion, which toString then renders through Reflection.
   */
  public AbstractLambda(int arity) {
    this(arity, null);
  }
}

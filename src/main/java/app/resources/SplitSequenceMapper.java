/*
 * Turns an index range into the matching substring of one stored character sequence.
 */
package app.resources;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * 从此 CharSequence 中取出与 {@link Delimiter} 对应的子串。
 */
final class SplitSequenceMapper extends LambdaBase implements IndexFunction {
   final CharSequence sequence;

   public final @NonNull String invoke(@NonNull IntRange it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The range end is inclusive: for "a,bc", the range 2..3 yields "bc".
      return StringsKt.substring(sequence, it);
   }

   SplitSequenceMapper(CharSequence sequence) {
      super(1);
      this.sequence = sequence;
   }

   @Override
   public Object invoke(Object value) {
      // Bridge for untyped callers; any argument other than an IntRange throws ClassCastException.
      return invoke((IntRange) value);
   }
}

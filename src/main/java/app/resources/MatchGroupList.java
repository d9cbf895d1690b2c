/*
 * Presents the capture groups of one regex match as a Kotlin MatchNamedGroupCollection backed by
 * the matcher held in MatcherImpl. Its size counts group 0 plus every numbered group. get(index)
 * yields null for a group that took no part in the match, so null entries are normal. The iterator
 * maps each index through the same lookup. Named lookups are passed to Kotlin's platform
 * implementations.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;

public final class MatchGroupList extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
   final MatcherImpl matcher;

   @Override
   public int getSize() {
      // Adds one for group 0, the whole match. For example, "(a)(b)?" gives 2 + 1 = 3.
      return MatcherImpl.getMatcher(this.matcher).groupCount() + 1;
   }

   @Override
   public final boolean contains( Object element) {
      // Null passes the check and goes on to the superclass lookup, which can match a null entry
      // for an unmatched group. Any other type gives false.
      if (element != null ? element instanceof MatchGroup : true) {
         return this.containsGroup((MatchGroup)element);
      } else {
         return false;
      }
   }

   public boolean containsGroup(MatchGroup element) {
      return super.contains(element);
   }

   @Override
   @Nullable2
   public MatchGroup get(int index) {
      IntRange groupRange = MatchRanges.getRange(MatcherImpl.getMatcher(this.matcher), index);
      // An optional group that did not match reports a negative start, so it becomes null instead
      // of a group with an empty string.
      if (groupRange.getStart().intValue() < 0) {
         return null;
      } else {
         String group = MatcherImpl.getMatcher(this.matcher).group(index);
         Intrinsics.checkNotNullExpressionValue(group, "matchResult.group(index)");
         return new MatchGroup(group, groupRange);
      }
   }

   @Override
   @NotNull
   public Iterator iterator() {
      return SequencesKt.map(CollectionsKt.asSequence(CollectionsKt.getIndices(this)), new MatchGroupMapper(this)).iterator();
   }

   @Override
   @Nullable2
   public MatchGroup get(@NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return PlatformImplementationsKt.IMPLEMENTATIONS.getMatchResultNamedGroup(MatcherImpl.getMatcher(this.matcher), name);
   }

   MatchGroupList(MatcherImpl matcher) {
      super();
      this.matcher = matcher;
   }

   @Override
   public boolean isEmpty() {
      // Group 0 always exists, so the list is never empty.
      return false;
   }
}

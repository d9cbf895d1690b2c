package app.resources;

import java.util.Iterator;

import GallaVo.BF;
import GallaVo.UR;
import GallaVo.mJ;
import GallaVo.mz;

public final class MatchGroupList extends BaseReadOnlyCollection implements NamedGroupCollection {
   final MatcherImpl matcher;

   @Override
   public int getSize() {
      // Group 0 is the whole match, so the size is the group count plus one.
      return MatcherImpl.getMatcher(this.matcher).groupCount() + 1;
   }

   @Override
   public final boolean contains( Object element) {
      // A null element still reaches containsGroup; any other non-GroupMatch type returns false.
      if (element != null ? element instanceof GroupMatch : true) {
         return this.containsGroup((GroupMatch)element);
      } else {
         return false;
      }
   }

   public boolean containsGroup(GroupMatch element) {
      return super.contains(element);
   }

   @Override
   @Nullable2
   public GroupMatch get(int index) {
      Delimiter groupRange = MatchRanges.getRange(MatcherImpl.getMatcher(this.matcher), index);
      // A negative start means the group did not take part in the match, reported as null.
      if (groupRange.getFirst().intValue() < 0) {
         return null;
      } else {
         String group = MatcherImpl.getMatcher(this.matcher).group(index);
         BF.pgWlNbUCZFx(group, "matchResult.group(index)");
         return new GroupMatch(group, groupRange);
      }
   }

   @Override
   @UR
   public Iterator iterator() {
      return mJ.ulwqy(mz.cClDRZmw(mz.PIVUWaZmVO(this)), new MatchGroupMapper(this)).iterator();
   }

   @Override
   @Nullable2
   public GroupMatch getNamedGroup(@UR String name) {
      BF.FDC(name, "name");
      return NamedGroupResolver.INSTANCE.getNamedGroup(MatcherImpl.getMatcher(this.matcher), name);
   }

   MatchGroupList(MatcherImpl matcher) {
      super();
      this.matcher = matcher;
   }

   @Override
   public boolean isEmpty() {
      // Never empty, since group 0 always exists.
      return false;
   }
}

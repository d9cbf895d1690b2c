/*
 * SpaceFileListFragment that passes every constructor argument to its parent and makes reset do
 * nothing.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class SpaceFileFolder extends SpaceFileListFragment {
   @Override
   public void reset() {
   }

   public SpaceFileFolder(@NonNull String title, int type, @NonNull ArrayList spaceFileList, @NonNull SyncData iSynchronousData) {
      super(title, type, spaceFileList, iSynchronousData);
   }
}

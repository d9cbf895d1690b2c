/*
 * Routed list screen that reads a title and a category type from its launching intent. It loads
 * the items for that category through ListLoader and passes the title and list to the base class's
 * loadListData. categoryType is null until readTitleFromIntent runs. loadData and both fragment
 * factories fail on a null type, so that call must come first. Each factory puts the view type and
 * category type in a Bundle on the fragment it returns.
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/space_file/category")
public final class SpaceCategoryActivity extends BaseListActivity {
   @NonNull
   private String title = "";
   @Nullable2
   private Integer categoryType;

   /**
    * Loader callback; the list handed over becomes page data under the current title with the
    * fixed argument 2.
    */
   private static final void onListLoaded(final SpaceCategoryActivity this$0, List localDate) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      String title = this$0.getTitle_2();
      // A null list fails here, before it reaches loadListData.
      Intrinsics.checkNotNull(localDate);
      this$0.loadListData(title, 2, localDate);
   }

   // Category types 2, 8 and 20 use list type 1, all others 0.
   @Override
   public int getListType() {
      // Worked cases: a type of 8 gives 1, a type of 5 gives 0, and a null type gives 0 because
      // every comparison first checks for null.
      Integer type = this.categoryType;
      int listType;
      if (type != null && type == 2) {
         listType = 1;
      } else {
         Integer currentType = this.categoryType;
         if (currentType != null && currentType == 8) {
            listType = 1;
         } else {
            type = this.categoryType;
            listType = type != null && type == 20 ? 1 : 0;
         }
      }

      return listType;
   }

   @Override
   @NonNull
   protected String getPageName() {
      return "space_category_file";
   }

   @Override
   public void onShow() {
   }

   @Override
   public void onHide() {
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
   }

   @Override
   public void loadData() {
      // The callback captures this activity, so results go to the activity that started the load.
      ListLoader loader = new ListLoader(list -> onListLoaded(this, list));
      Integer type = this.categoryType;
      Intrinsics.checkNotNull(type);
      loader.setCategoryType(type);
      loader.load();
   }

   @Override
   @NonNull
   public String readTitleFromIntent() {
      String titleExtra = this.getIntent().getStringExtra("title_txt");
      // getStringExtra returns null when the extra is absent; turning that into "" lets the
      // not-null checks pass and sends the empty title to the default below.
      if (titleExtra == null) {
         titleExtra = "";
      }
      Intrinsics.checkNotNull(titleExtra);
      Intrinsics.checkNotNullExpressionValue(titleExtra, "intent.getStringExtra(\"title_txt\")!!");
      this.title = titleExtra;
      CharSequence currentTitle = this.title;
      boolean isEmpty;
      if (currentTitle != null && currentTitle.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (isEmpty) {
         // Empty or missing titles fall back to a fixed default title.
         this.title = "我的文件";
      }

      // The default of 2 applies when the extra is absent, so such a screen loads category 2 and
      // getListType returns 1.
      this.categoryType = this.getIntent().getIntExtra("category_type", 2);
      return this.title;
   }

   @Override
   @Nullable2
   public SpaceItem createTypedFragment(int defaultViewType, @NonNull String title, int position, @NonNull List localData, @NonNull SyncDataSource iSynchronousDataImpl) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(localData, "localDate");
      Intrinsics.checkNotNullParameter(iSynchronousDataImpl, "iSynchronousDataImpl");
      // localData must be an ArrayList at runtime, as the cast requires.
      SpaceFileSection fragment = new SpaceFileSection(title, position, (ArrayList)localData, iSynchronousDataImpl);
      Bundle bundle = new Bundle();
      // The same two keys are written by createListFragment, so both fragment kinds read identical
      // arguments.
      bundle.putInt("CM_POSITION", defaultViewType);
      Integer type = this.categoryType;
      Intrinsics.checkNotNull(type);
      bundle.putInt("category_type", type.intValue());
      fragment.setArguments(bundle);
      return fragment;
   }

   @NonNull
   public final String getTitle_2() {
      return this.title;
   }

   /**
    * Unlike readTitleFromIntent, this setter applies no default for an empty title.
    */
   public final void setTitle(@NonNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   @Override
   @NonNull
   public SpaceItem createListFragment(int defaultViewType, @NonNull String title, int position, @NonNull List localData, @NonNull SyncDataSource iSynchronousDataImpl) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(localData, "localDate");
      Intrinsics.checkNotNullParameter(iSynchronousDataImpl, "iSynchronousDataImpl");
      SpaceFileFolder folder = new SpaceFileFolder(title, position, (ArrayList)localData, iSynchronousDataImpl);
      Bundle bundle = new Bundle();
      bundle.putInt("CM_POSITION", defaultViewType);
      Integer type = this.categoryType;
      Intrinsics.checkNotNull(type);
      bundle.putInt("category_type", type.intValue());
      folder.setArguments(bundle);
      return folder;
   }
}

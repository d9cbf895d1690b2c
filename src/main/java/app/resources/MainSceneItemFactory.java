/*
 * Single shared factory that turns numeric item type codes into item objects and decides which
 * candidate cards an AppAdapter shows on the main page and on the result page. Cards are grouped
 * in mHolderDataMap under group codes 100, 101 and 102, each with a showLimit, a maxCount and an
 * ordered list of ItemData. setMainItem appends an entry to a group and immediately refills the
 * adapter for that group. updateItemData finds a shown item and may insert a waiting entry in
 * front of it, and fillResultPageItems adds result-page items from the same lists. initDefaultData
 * should run before the first setMainItem, or groups are created with MainItemData's own default
 * limits.
 */
package app.resources;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainSceneItemFactory {

    private static final String TAG = "MainSceneItemFactory";
    /**
     * Created eagerly when the class loads, and getInstance returns this same object every time.
     */
    private static volatile MainSceneItemFactory instance = new MainSceneItemFactory();
    /**
     * When true, the methods log their decisions. Nothing in this class sets it.
     */
    private boolean  sDebugMode = false;
    /**
     * Maps a group code to its limits and candidate list; every method creates the map if it is
     * still null.
     */
    private Map<Integer , MainItemData> mHolderDataMap = null;


    private MainSceneItemFactory(){

    }
    public static MainSceneItemFactory getInstance(){
        return instance;
    }

    /**
     * Type codes 1, 3, 4, 5, 7 and 9 map to items, and any other code, including 2, returns null,
     * which callers must check.
     */
    public BaseItem createCommonItem(int itemType, String tag){
        switch (itemType){
            case 1:{
                return new BoostItem(tag);
            }
            case 7: {
                return new CleanPowerItem(tag);
            }
            case 9: {
                return new BoostSmallItem(tag);
            }
            case 3: {
                return new CoolDownItem(tag);
            }
            case 4: {
               return new WxCleanItem(tag);
            }
            case 5: {
                return new GarbageCleanItem(tag);
            }
        }
        return null;
    }

    /**
     * Codes 1, 3, 7 and 9 pick a result-page class when the tag is "results_page_item" and a
     * common class otherwise. Codes 4 and 5 ignore the tag, and any other code gives null.
     */
    public ItemProvider2 createItem(int itemType, String tag){
        switch (itemType){
            case 1:{
                if ("results_page_item".equals(tag)){
                    return new BoostResultItem(tag);
                }else {
                    return new BoostCommonItem(tag);
                }

            }
            case 7: {
                if ("results_page_item".equals(tag)){
                    return new SaveResultItem(tag);
                }else {
                    return new SavePowerCommonItem(tag);
                }
            }
            case 9: {
                if ("results_page_item".equals(tag)){
                    return new BoostSmallResultItem(tag);
                }else {
                    return new BoostSmallCommonItem(tag);
                }
            }
            case 3: {
                if ("results_page_item".equals(tag)){
                    return new CoolDownResultItem(tag);
                }else {
                    return new CoolDownCommonItem(tag);
                }

            }
            case 4: {
                return new WxCleanCommonItem(tag);
            }
            case 5: {
                return new GarbageCleanCommonItem(tag);
            }
        }
        return null;
    }

    /**
     * Group 100 shows up to 2 of at most 3 entries, group 101 shows 1 of 2, and group 102 shows 1
     * of 1. Each put replaces the MainItemData object already stored for that code.
     */
    public void initDefaultData()
    {
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        MainItemData boostData = new MainItemData();
        boostData.showLimit = 2;
        boostData.maxCount = 3;
        mHolderDataMap.put(100, boostData);
        MainItemData sWxCleanData = new MainItemData();
        sWxCleanData.showLimit = 1;
        sWxCleanData.maxCount = 2;
        mHolderDataMap.put(101, sWxCleanData);
        MainItemData sClearPageData = new MainItemData();
        sClearPageData.showLimit = 1;
        sClearPageData.maxCount = 1;
        mHolderDataMap.put(102, sClearPageData);
    }


    /**
     * Applies only to a group already in the map; an unknown code is silently ignored.
     */
    public void setMaxCount(int mainItemType, int maxCount){
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        MainItemData value = mHolderDataMap.get(mainItemType);
        if (value != null) {
            value.maxCount = maxCount;
        }
    }

    /**
     * Codes 1, 2, 3 and 7 go to group 100, codes 4 and 9 go to group 101, and code 5 goes to group
     * 102, each with its settings key; any other code does nothing. Every call appends, so
     * repeating a code adds a duplicate entry.
     */
    public void setMainItem(int sMainCommonItem, AppAdapter adapter) {
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        if (sDebugMode)
        {
            Log.d(TAG, "setMainItem: " + sMainCommonItem);
        }
        switch (sMainCommonItem){
            case 1: {
                addHolderData(100, 1, "key_last_boost_time", adapter);
                break;
            }
            case 2:{
                addHolderData(100, 2, "key_last_optimization_time", adapter);
                break;
            }
            case 7:{
                addHolderData(100, 7, "key_last_save_power_time", adapter);
                break;
            }
            case 3:{
                addHolderData(100, 3, "key_last_cool_down_time", adapter);
                break;
            }
            case 4:{
                addHolderData(101, 4, "key_last_wx_clean_time", adapter);
                break;
            }
            case 5:{
                addHolderData(102, 5, "key_last_garbage_clean_time", adapter);
                break;
            }
            case 9: {
                addHolderData(101, 9, "key_last_boost_time", adapter);
                break;
            }
        }
    }

    /**
     * Scans from position 0 for the first BaseItem whose type equals the code. It returns without
     * change when the adapter is empty or nothing matches.
     */
    public void updateItemData(int sMainCommonItem, AppAdapter adapter)
    {
        int targetPosition = -1;
        BaseItem targetItem = null;

        int itemCount = adapter.getItemCount();
        if (itemCount > 0)
        {
            for (int i = 0 ; i < adapter.getItemCount(); i++){
                AdItemBase item = adapter.getItem(i);
                if (item instanceof BaseItem){
                    BaseItem mainCommonItem = (BaseItem) item;
                    if (sDebugMode)
                    {
                        Log.d(TAG, "updateItemData: mainCommonItem.getItemType() " + mainCommonItem.getItemType());
                        Log.d(TAG, "updateItemData: " + "sMainCommonItem " + sMainCommonItem);
                    }
                    if (mainCommonItem.getItemType() == sMainCommonItem){
                        targetItem = mainCommonItem;
                        targetPosition = i;
                        break;
                    }
                }
            }
        }else {
            return;
        }

        if (targetItem == null){
            return;
        }
        checkItemReplaceAndRefresh(adapter, targetItem, targetPosition);
    }

    /**
     * A missing group gets a fresh MainItemData, and the put then stores it; for an existing group
     * the put stores the same object again. The adapter is refilled right after each append.
     */
    private void addHolderData(int groupType, int sMainCommonItem, String sMainSettingKey, AppAdapter adapter) {
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        MainItemData mainItemData = mHolderDataMap.get(groupType);
        if (mainItemData == null)
        {
            mainItemData = new MainItemData();
        }
        ItemData mainItemHolderData = new ItemData();
        mainItemHolderData.type = sMainCommonItem;
        mainItemHolderData.commonType = groupType;
        mainItemHolderData.key = sMainSettingKey;
        mainItemData.holderDataList.add(mainItemHolderData);
        mHolderDataMap.put(groupType, mainItemData);
        setMainInitAdapterData(adapter, groupType);
    }

    /**
     * The group must already be in the map. Entries already added count toward showLimit, and the
     * walk stops once the count reaches it. A pending entry is added if its condition holds, or if
     * the list is full (size equals maxCount) and it lies within the last showLimit entries.
     */
    public void setMainInitAdapterData(AppAdapter adapter, int groupType)
    {
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        MainItemData value = mHolderDataMap.get(groupType);
        int count = 0;
        List<ItemData> solidCardHolderDataArrayList = value.holderDataList;
        if (solidCardHolderDataArrayList != null && solidCardHolderDataArrayList.size() > 0)
        {
            for (int i = 0 ; i < value.holderDataList.size(); i++)
            {
                ItemData mainItemHolderDataFlag = value.holderDataList.get(i);
               if (mainItemHolderDataFlag.added)
                {
                    count++;
                    continue;
                }
                if (count >= value.showLimit)
                {
                    break;
                }
                if (sDebugMode)
                {
                    Log.d(TAG, "setMainInitAdapterData: out " + mainItemHolderDataFlag.type + "   size = " + (value.maxCount - i));
                }
                // As an example, take group 100 with showLimit 2, maxCount 3, three entries and no
                // condition true. At i=0, 3−0≤2 fails; at i=1, 2≤2 passes; at i=2, 1≤2 passes, so
                // the last two entries are forced in.
                boolean first = value.maxCount == value.holderDataList.size();
                boolean second = value.holderDataList.size() - i <= value.showLimit;

                if (mainItemHolderDataFlag.checkCondition() || first && second)
                {
                    if (sDebugMode)
                    {
                        Log.d(TAG, "setMainInitAdapterData: inner " + mainItemHolderDataFlag.type);
                    }
                    // The entry is flagged before the null check, so a type with no item, such as
                    // 2, is marked added but inserts nothing and does not raise the count.
                    mainItemHolderDataFlag.added = true;
                    BaseItem mainCommonItemView = createCommonItem(mainItemHolderDataFlag.type, "main_clean_item");
                    if (mainCommonItemView == null)
                    {
                        continue;
                    }
                    mainCommonItemView.setData(mainItemHolderDataFlag);
                    adapter.addItem(-1, mainCommonItemView, true);
                    count++;
                }
            }
        }
    }

    /**
     * Adds result-page items to resultAdapter, drawing from the groups in the map's iteration
     * order.
     */
    public void fillResultPageItems(AppAdapter resultAdapter, int type, int count) {
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        for(Map.Entry<Integer, MainItemData> entry : mHolderDataMap.entrySet())
        {

            // Reaching key 102 ends the whole walk, so group 102 and any entries the map yields
            // after it are never used here.
            if (entry.getKey() == 102)
            {
                break;
            }
            MainItemData mainItemData = entry.getValue();
            List<ItemData> solidCardHolderDataArrayList = mainItemData.holderDataList;
            if (solidCardHolderDataArrayList != null && solidCardHolderDataArrayList.size() > 0)
            {
                // countItem restarts for each group, and count is checked only against that
                // per-group tally.
                int totalListSize = mainItemData.holderDataList.size();
                int countItem = 0;
                for (int i = 0 ; i < mainItemData.holderDataList.size(); i++)
                {
                    // For example, count 0 returns at the first non-empty group before adding
                    // anything.
                    if (countItem == count)
                    {
                        return;
                    }
                    // With a target of 1, at most one item is added per group; once one is in, the
                    // remaining entries are skipped.
                    int finalTargetCount = 1;
                    if (countItem >= finalTargetCount)
                    {
                        continue;
                    }
                    ItemData itemData = mainItemData.holderDataList.get(i);
                    int itemType = itemData.type;
                    // The entry for the page's own type is skipped, as are types 2, 4 and 5. Of
                    // the codes setMainItem stores, this leaves 1, 3, 7 and 9, all of which
                    // createCommonItem maps to an item, so no null check follows.
                    if (type == itemType) {
                        continue;
                    }
                    if (itemType == 2
                            || itemType == 4
                            || itemType == 5) {
                        continue;
                    }
                    if (itemData.checkCondition() || (totalListSize - i <= countItem))
                    {
                        itemData.added = true;
                        BaseItem mainCommonItemView = createCommonItem(itemData.type, "results_page_item");
                        mainCommonItemView.setData(itemData);
                        resultAdapter.addItem(-1, mainCommonItemView, true);
                        countItem++;
                    }
                }
            }
        }
    }


    /**
     * Looks up the group through updateItem.getOrder(), so that value must be a group code. The
     * first entry that is not yet added and whose condition holds triggers refreshAt on the
     * position and is inserted at targetPosition, ahead of the existing item; then the search
     * stops. An entry whose type has no item is still flagged added, and the search moves on.
     */
    private void checkItemReplaceAndRefresh(AppAdapter adapter, BaseItem updateItem, int targetPosition) {
        if (sDebugMode)
        {
            Log.d(TAG, "checkItemReplaceAndRefresh: position " + targetPosition);
            Log.d(TAG, "checkItemReplaceAndRefresh: sMainCommonItem " + updateItem.getItemType());
            Log.d(TAG, "checkItemReplaceAndRefresh: sMainCommonItem " + updateItem.getOrder());
        }
        if (mHolderDataMap == null)
        {
            mHolderDataMap = new HashMap<>();
        }
        MainItemData value = mHolderDataMap.get(updateItem.getOrder());
        if (sDebugMode)
        {
            Log.d(TAG, "checkItemReplaceAndRefresh: mainItemData.holderDataArrayList " + value.holderDataList.size());
        }
        if (value != null) {
            List<ItemData> mainItemHolderDataList = value.holderDataList;
            for (ItemData mainItemHolderData : mainItemHolderDataList)
            {
                if (mainItemHolderData.added || !mainItemHolderData.checkCondition())
                {
                    continue;
                }
                if (sDebugMode)
                {
                    Log.d(TAG, "checkItemReplaceAndRefresh: mainItemHolderData.commonType " + mainItemHolderData.commonType);
                    Log.d(TAG, "checkItemReplaceAndRefresh: mainItemHolderData.type " + mainItemHolderData.type);
                }
                adapter.refreshAt(targetPosition);
                BaseItem mainCommonItemView = createCommonItem(mainItemHolderData.type, "main_clean_item");
                mainItemHolderData.added = true;
                if (mainCommonItemView == null)
                {
                    continue;
                }
                mainCommonItemView.setData(mainItemHolderData);
                adapter.addItem(targetPosition, mainCommonItemView, true);
                break;
            }
        }
        // Runs whether or not a replacement was inserted.
        updateItem.refreshUi();
    }

}

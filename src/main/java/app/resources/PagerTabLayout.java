package app.resources;

/**
 * Tabs that follow a pager: they scroll with it and select the tab of its current page.
 */
interface PagerTabLayout {
    /**
     * updateSelected and updateIndicator choose whether the selected tab and the indicator follow
     * the scroll.
     */
    void updateScroll(int position, float positionOffset, boolean updateSelected, boolean updateIndicator);

    int getCurrentItem();

    void setCurrentItem(int index, boolean smoothScroll);

    int getItemIndex(int position);
}

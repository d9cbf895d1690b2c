/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity (no served version has the 2.x
 * API): only the members that the app calls, written from its callers.
 */
package com.chad.library.adapter.base.entity;

/** A list item that names its own view type. */
public interface MultiItemEntity {
    int getItemType();
}

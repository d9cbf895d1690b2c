/*
 * A view holder whose item view comes from a fixed row layout, inflated with the parent's layout
 * params but not attached to it.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import com.chad.library.adapter.base.BaseViewHolder;

class LayoutViewHolder extends BaseViewHolder {
    public LayoutViewHolder(@NonNull LayoutInflater layoutInflater, ViewGroup parent) {
        super(layoutInflater.inflate(RecyclerLayoutIds.itemLayout, parent, false));
    }
}

/*
 * Each call to createViewHolder makes a new CacheContext holder around the given parent ViewGroup;
 * the ViewOwner passed at construction is stored in a field.
 */
package app.resources;

import android.view.ViewGroup;

class GroupViewHolderFactory implements ViewHolderFactory {
    final ViewOwner owner;

    GroupViewHolderFactory(ViewOwner viewOwner) {
        this.owner = viewOwner;
    }

    @Override
    @NonNullValue
    public ViewHolder createViewHolder(@NonNullValue ViewGroup parent) {
        return new CacheContext(parent);
    }
}

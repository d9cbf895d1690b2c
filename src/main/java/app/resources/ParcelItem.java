package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One risky permission with the apps that hold it.
 */
public class ParcelItem implements Parcelable {
    /**
     * The platform finds this factory by the field name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator();

    private String permissionCode;
    private ArrayList<ParcelableItem> appList = new ArrayList<>();

    public ParcelItem(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    /** Reads the fields in the order that writeToParcel writes them. */
    public ParcelItem(Parcel from) {
        permissionCode = from.readString();
        appList = from.createTypedArrayList(ParcelableItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(permissionCode);
        // Each app is written by its own writeToParcel, so the apps' icons are left out.
        dest.writeTypedList(appList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPermissionCode() {
        return permissionCode;
    }

    public ArrayList<ParcelableItem> getAppList() {
        // The list itself, not a copy: adding to it changes this item.
        return appList;
    }
}

package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * An app that the security check found: its name, package, the permissions that it asks for and
 * the risky ones that it holds, and its icon (not parcelled).
 */
public class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableItemCreator();

    private String appName;
    private String packageName;
    private String[] requestedPermissions;
    /**
     * Starts empty, but setSensitivePermissions can replace it with null.
     */
    private ArrayList<RiskPermission> sensitivePermissions = new ArrayList<>();
    /**
     * Not parcelled, so an item read from a parcel has a null icon.
     */
    private Drawable icon;

    public ParcelableItem() {
    }

    /** Reads the fields in the order that writeToParcel writes them. */
    public ParcelableItem(Parcel from) {
        appName = from.readString();
        packageName = from.readString();
        // A null array that was written reads back as null.
        requestedPermissions = from.createStringArray();
        // Read back by Java serialization, so every RiskPermission in the list must be
        // Serializable.
        sensitivePermissions = (ArrayList<RiskPermission>) from.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(packageName);
        dest.writeStringArray(requestedPermissions);
        // Written as one serialized list. A change here needs the same change, in the same place,
        // in the reading constructor.
        dest.writeSerializable(sensitivePermissions);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String[] getRequestedPermissions() {
        return requestedPermissions;
    }

    public void setRequestedPermissions(String[] requestedPermissions) {
        this.requestedPermissions = requestedPermissions;
    }

    public ArrayList<RiskPermission> getSensitivePermissions() {
        // The list itself, not a copy.
        return sensitivePermissions;
    }

    public void setSensitivePermissions(ArrayList<RiskPermission> sensitivePermissions) {
        this.sensitivePermissions = sensitivePermissions;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}

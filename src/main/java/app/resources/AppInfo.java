/*
 * App record with an id, name and package name that can be both Java-serialized and sent through
 * an Android Parcel.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AppInfo implements Serializable, Parcelable {
    public int id;

    public String appName;

    public String appPackageName;

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public int getId() {
        return id;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, name, package; the Parcel constructor must read in the same order.
        dest.writeInt(this.id);
        dest.writeString(this.appName);
        dest.writeString(this.appPackageName);
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding objects from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new AppInfoCreator();

    public AppInfo(Parcel from) {
        id = from.readInt();
        appName = from.readString();
        appPackageName = from.readString();
    }

    /**
     * Empty object for filling through the setters.
     */
    public AppInfo(){

    }
}

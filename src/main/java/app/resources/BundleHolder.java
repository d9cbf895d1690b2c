/*
 * Carries one Bundle through a Parcel. writeToParcel stores it with writeBundle, and the Parcel
 * constructor reads it back with readBundle, then optionally attaches a class loader.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage, ParcelClassLoader")
public class BundleHolder implements Parcelable {
    /**
     * The Parcelable mechanism finds this public static field by name to rebuild instances.
     */
    @NotNullable
    public static final Creator CREATOR = new BundleHolderCreator();
    /**
     * May be null, since a written null is read back as null.
     */
    final Bundle bundle;

    BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(@NotNullable Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
    }

    @Override
    public int describeContents() {
        // Zero means the bundle is not flagged as holding file descriptors.
        return 0;
    }

    // Reads the bundle back and applies the class loader when one is given.
    BundleHolder(@NotNullable Parcel in, @MaybeNull ClassLoader loader) {
        this.bundle = in.readBundle();
        // The class loader lets the bundle's values be unparcelled into classes that the default
        // loader cannot resolve.
        if (loader != null) {
            Bundle current = this.bundle;
            if (current != null) {
                current.setClassLoader(loader);
            }
        }
    }
}

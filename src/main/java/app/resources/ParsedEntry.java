/*
 * A Parcelable triple of an int id and two strings, built either by parsing a colon-separated
 * string or by reading a Parcel.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class ParsedEntry implements Parcelable {
    public final int id;
    public final String label;
    public final String value;

    /**
     * Parsing requires at least three colon-separated parts and an integer first part. "7:wifi:on"
     * gives id 7, label "wifi" and value "on". Parts after the third are dropped. "7:wifi:" splits
     * into only two parts, because split removes trailing empty strings, so reading split[2]
     * throws.
     */
    protected ParsedEntry(final String raw) throws NumberFormatException, IndexOutOfBoundsException{
        final String[] split = raw.split(":");
        this.id = Integer.parseInt(split[0]);
        this.label = split[1];
        this.value = split[2];
    }

    @Override
    public String toString() {
        // This reproduces the parsed input only when label and value contain no colon.
        return String.format(Locale.ENGLISH, "%d:%s:%s", this.id, this.label, this.value);
    }


    public static final Creator CREATOR = new ParsedEntryCreator();

    /**
     * The reads must follow the order of writeToParcel: int, then label, then value.
     */
    protected ParsedEntry(Parcel in) {
        id = in.readInt();
        label = in.readString();
        value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(label);
        dest.writeString(value);
    }
}

package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel factory for ParsedEntry. */
final class ParsedEntryCreator implements Parcelable.Creator<ParsedEntry> {
    @Override
    public ParsedEntry createFromParcel(Parcel in) {
        return new ParsedEntry(in);
    }

    @Override
    public ParsedEntry[] newArray(int size) {
        // Empty slots, which the platform fills when it reads an array.
        return new ParsedEntry[size];
    }
}

/*
 * File subclass that reads its whole text into content when built from a path, and carries the
 * path and content through a Parcel. The Parcel constructor restores both strings in the order
 * that writeToParcel writes them.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ParcelableFile extends java.io.File implements Parcelable {
	protected ParcelableFile(String path) throws IOException {
		super(path);
		this.content = readFile(path);
	}

	/**
	 * Joins lines with \n and drops a final line break, so a file holding "a\r\nb\n" yields
	 * "a\nb".
	 */
	static String readFile(String path) throws IOException {
		BufferedReader reader = null;
		try {
			StringBuilder sb = new StringBuilder();
			reader = new BufferedReader(new FileReader(path));
			String line = reader.readLine();
			String separator = "";
			while (line != null) {
				sb.append(separator);
				sb.append(line);
				separator = "\n";
				line = reader.readLine();
			}
			return sb.toString();
		} finally {
			try {
				if (reader != null) reader.close();
			} catch (IOException ex) {}
		}
	}

	public final String content;

	/**
	 * Counts the chars in content, not the bytes on disk, so "a\nb" gives 3.
	 */
	@Override public long length() {
		return content.length();
	}

	@Override public int describeContents() {
		return 0;
	}

	@Override public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(getAbsolutePath());
		dest.writeString(content);
	}

	public static final Creator CREATOR = new ParcelCreator();

	/**
	 * Reads the path first and then the content, matching the order in writeToParcel.
	 */
	protected ParcelableFile(Parcel source) {
		super(source.readString());
		this.content = source.readString();
	}
}

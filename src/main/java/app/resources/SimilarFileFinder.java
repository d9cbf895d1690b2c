package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Finds in a folder tree the groups of similar pictures (their 8x8 average hashes differ in at
 * most MAX_DISTANCE bits, their mean red, green and blue each by at most MAX_COLOUR_DIFFERENCE)
 * and the groups of redundant files (the same size and MD5).
 */
public final class SimilarFileFinder {
    static final int MAX_DISTANCE = 5;
    static final int MAX_COLOUR_DIFFERENCE = 16;

    private SimilarFileFinder() {
    }

    private static void walk(File dir, List<File> files) {
        // listFiles gives null for unreadable folders and non-folders; these are skipped without
        // notice.
        File[] entries = dir.listFiles();
        if (entries == null) {
            return;
        }
        for (File file : entries) {
            // Files come in the order listFiles returns, which is not defined and decides grouping
            // below.
            if (file.isDirectory()) {
                walk(file, files);
            } else {
                files.add(file);
            }
        }
    }

    /**
     * A bit a pixel of the picture scaled to 8x8 grey: set where it is brighter than the mean;
     * then the mean red, green and blue; null when the picture can't be decoded.
     */
    static long[] averageHash(String path) {
        Bitmap bitmap;
        // The stream closes even when decoding fails; an IOException counts as an undecodable
        // picture.
        try (FileInputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 8, 8, true);
        int[] grey = new int[64];
        long sum = 0;
        long red = 0;
        long green = 0;
        long blue = 0;
        for (int i = 0; i < 64; i++) {
            int pixel = small.getPixel(i % 8, i / 8);
            // Integer luma with weights 0.299, 0.587 and 0.114; white 255,255,255 gives 255.
            grey[i] = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
            sum += grey[i];
            red += Color.red(pixel);
            green += Color.green(pixel);
            blue += Color.blue(pixel);
        }
        long hash = 0;
        for (int i = 0; i < 64; i++) {
            // grey*64 > sum compares with the mean without dividing; with sum 6400 a pixel needs
            // grey above 100.
            if (grey[i] * 64L > sum) {
                // Bit i is the pixel at column i%8, row i/8; 1L keeps the shift in 64 bits.
                hash |= 1L << i;
            }
        }
        // The means are truncated by integer division.
        return new long[] {hash, red / 64, green / 64, blue / 64};
    }

    /** Whether two pictures' hashes and mean colours are close enough to group them. */
    private static boolean similar(long[] one, long[] other) {
        // Hamming distance of the hashes: XOR, then count the set bits; 5 differing bits still
        // match.
        boolean similar = Long.bitCount(one[0] ^ other[0]) <= MAX_DISTANCE;
        for (int i = 1; i < 4; i++) {
            // &= keeps it false once any channel differs by more than 16.
            similar &= Math.abs(one[i] - other[i]) <= MAX_COLOUR_DIFFERENCE;
        }
        return similar;
    }

    /**
     * Groups of two or more similar pictures, newest first; in each, every picture but the first
     * is checked for deletion.
     */
    public static ArrayList<PhotoGroup> findPhotoGroups(File root) {
        List<File> files = new ArrayList<>();
        walk(root, files);
        List<PhotoGroup> groups = new ArrayList<>();
        List<long[]> hashes = new ArrayList<>();
        for (File file : files) {
            // Only type 4 files are decoded; all others are skipped first.
            if (FileUtils2.getFileType(file.getPath()) != 4) {
                continue;
            }
            long[] hash = averageHash(file.getPath());
            if (hash == null) {
                continue;
            }
            FileEntry entry = new FileEntry(file.getPath(), file.length());
            PhotoGroup group = null;
            // Joins the first earlier group that matches; later groups are not tried, so file
            // order changes grouping.
            for (int i = 0; i < groups.size() && group == null; i++) {
                if (similar(hashes.get(i), hash)) {
                    group = groups.get(i);
                }
            }
            if (group == null) {
                group = new PhotoGroup();
                group.totalSize = 0L;
                groups.add(group);
                // hashes stays index-aligned with groups; a group is matched only by its first
                // picture's hash.
                hashes.add(hash);
            } else {
                // Later members are pre-checked; the first stays unchecked, so the whole group is
                // never pre-selected.
                entry.checked = true;
            }
            group.items.add(entry);
            group.totalSize += entry.size;
            // The group's newest file time, which the sort uses.
            group.timestamp = Math.max(group.timestamp, file.lastModified());
        }
        ArrayList<PhotoGroup> found = new ArrayList<>();
        for (PhotoGroup group : groups) {
            // Single pictures are dropped; count is set only on groups kept.
            if (group.items.size() > 1) {
                group.count = group.items.size();
                found.add(group);
            }
        }
        Collections.sort(found, new TimestampComparator());
        return found;
    }

    /** Groups of two or more files of the same content. */
    public static ArrayList<RedundantData> findRedundantGroups(File root) {
        List<File> files = new ArrayList<>();
        walk(root, files);
        // Keeps groups in the order their first file was found; the result is not sorted.
        LinkedHashMap<String, RedundantData> byContent = new LinkedHashMap<>();
        for (File file : files) {
            // Empty files are skipped, so they never group even though they all match.
            if (file.length() == 0) {
                continue;
            }
            String md5 = FileUtils2.computeMd5(file);
            // Files whose MD5 can't be computed are left out.
            if (md5 == null) {
                continue;
            }
            // Key joins length and MD5, e.g. "1024:" then the hash, so equal hashes of different
            // sizes stay apart.
            RedundantData group = byContent.get(file.length() + ":" + md5);
            if (group == null) {
                group = new RedundantData();
                group.totalSize = 0L;
                byContent.put(file.length() + ":" + md5, group);
            }
            FileItem item = new FileItem(null, file.getPath(), file.getName());
            item.fileLength = file.length();
            item.lastTime = file.lastModified();
            item.fileType = FileUtils2.getFileType(file.getPath());
            item.isFile = true;
            group.files.add(item);
            group.totalSize += item.fileLength;
        }
        ArrayList<RedundantData> found = new ArrayList<>();
        for (RedundantData group : byContent.values()) {
            if (group.files.size() > 1) {
                group.fileCount = group.files.size();
                found.add(group);
            }
        }
        return found;
    }
}

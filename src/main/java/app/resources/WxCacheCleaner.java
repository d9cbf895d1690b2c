/*
 * Builds the list of storage cache paths, each tagged with an integer type, and measures and
 * optionally deletes what they hold. It also keeps a flat display list of date groups and their
 * entry batches in order. computeCacheSize expands the account placeholder in each path and walks
 * the matching directories through sumDirectorySize, which deletes files only when compute is
 * true. insertByDate files each CacheEntry into a day group and a batch of at most four entries.
 * extractSelectedItems pulls the selected entries out of CleanInfo's scanned list and regroups
 * what is left with insertByDate. deleteRelatedFiles removes an entry's file together with its
 * sibling variants.
 */
package app.resources;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class WxCacheCleaner {

    /**
     * A null array yields an empty list rather than null. The names are returned in array order.
     */
    public static List listLongFileNames(final File[] files) {
        final List longNames = new ArrayList();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                final String fileName = files[i].getName();
                // Only names of 30 or more characters count. A 32-character directory name is
                // kept, while a short name such as "image" is skipped.
                if (fileName.length() >= 30) {
                    longNames.add(files[i].getName());
                }
            }
        }
        return longNames;
    }

    /**
     * Moves every node from getItems into getScannedItems. Each node is placed before the first
     * ExpandableNode with a smaller position, so the groups end up in descending position order; a
     * node with no smaller group goes to the end.
     */
    public static void sortGroups(CleanInfo cleanInfo) {
        boolean add;
        if (cleanInfo != null && cleanInfo.getItems() != null) {
            for (int i = 0; i < cleanInfo.getItems().size(); i++) {
                add = false;
                ExpandableNode item = (ExpandableNode) cleanInfo.getItems().get(i);
                // The scanned list can hold non-group rows as well, so only ExpandableNode entries
                // are compared.
                for (int j = 0; j < cleanInfo.getScannedItems().size(); j++) {
                    if (cleanInfo.getScannedItems().get(j) instanceof ExpandableNode) {
                        if (item.getPosition() > ((ExpandableNode) cleanInfo.getScannedItems().get(j)).getPosition()) {
                            add = true;
                            // The node is removed from the source list at i, and i is stepped back
                            // so that the next node, which slides into slot i, is not skipped.
                            cleanInfo.getScannedItems().add(j, item);
                            cleanInfo.getItems().remove(i);
                            i--;
                            break;
                        }
                    }
                }
                // No smaller position was found, so the node has the lowest position so far and is
                // appended.
                if (!add) {
                    cleanInfo.getScannedItems().add(item);
                    cleanInfo.getItems().remove(i);
                    i--;
                }
            }
        }
    }

    /**
     * Taken once when the class loads. insertByDate labels entries against this value, not against
     * the current day at call time.
     */
    private static int today = AppDateUtils.currentDayNumber();

    /**
     * Returns a new list on each call. The first argument is the rule type and the second is a
     * path relative to external storage. Type 2 never appears here, and the same path can occur
     * under two types (for example ".../ssssss/image" with types 1 and 3).
     */
    public static List<CachePathRule> getCachePaths() {
        List<CachePathRule> paths = new ArrayList<>();
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/.tmp"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/crash"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/Cache"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/CDNTemp"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/CheckResUpdate"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/diskcache"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/FailMsgFileCache"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/handler"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/locallog"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/spltrace"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/sns_ad_landingpages"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/vusericon"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/wallet"));
        paths.add(new CachePathRule(1, "/android/data/com.tencent.mm/MicroMsg/wallet"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/WebviewCache"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/xlog"));

        // 路径中的 ssssss 会依次替换为各账号目录名
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/bizmsg"));

        paths.add(new CachePathRule(1, "/Android/data/com.tencent.mm/MicroMsg/ssssss/bizimg"));
        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/openapi"));
        paths.add(new CachePathRule(1, "/android/data/com.tencent.mm/MicroMsg/ssssss/openapi"));

        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/favorite"));
        paths.add(new CachePathRule(1, "/android/data/com.tencent.mm/MicroMsg/ssssss/favorite"));

        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/avatar"));
        paths.add(new CachePathRule(1, "/android/data/com.tencent.mm/MicroMsg/ssssss/avatar"));

        paths.add(new CachePathRule(1, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages"));
        paths.add(new CachePathRule(1, "/Android/data/com.tencent.mm/cache/ssssss/openapi_cache"));
        paths.add(new CachePathRule(1, "/Android/data/com.tencent.mm/cache/ssssss/webcanvascache"));

        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/brandicon"));
        paths.add(new CachePathRule(1, "/android/data/com.tencent.mm/MicroMsg/ssssss/brandicon"));

        paths.add(new CachePathRule(1, "/Tencent/MicroMsg/ssssss/image"));
        // Types 3, 5, 6, 7, 8, 9 and 10 are listed here but skipped by computeCacheSize, which
        // handles only types 1, 4, 2 and 12.
        paths.add(new CachePathRule(3, "/Tencent/MicroMsg/wxacache"));
        paths.add(new CachePathRule(3, "/Tencent/MicroMsg/wxafiles"));
        paths.add(new CachePathRule(3, "/Tencent/MicroMsg/ssssss/image"));
        paths.add(new CachePathRule(3, "/android/data/com.tencent.mm/MicroMsg/ssssss/image"));

        paths.add(new CachePathRule(3, "/android/data/com.tencent.mm/MicroMsg/wxanewfiles"));
        paths.add(new CachePathRule(3, "/android/data/com.tencent.mm/MicroMsg/wxacache"));
        paths.add(new CachePathRule(3, "/android/data/com.tencent.mm/MicroMsg/ssssss/record"));

        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/MicroMsg/wxafiles"));
        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/cache/wxacache"));
        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/MicroMsg/hbstoryvideo"));
        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/MicroMsg/ssssss/multitask/coverimg"));
        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/MicroMsg/ssssss/taskbar/coverimg"));
        paths.add(new CachePathRule(3, "/Android/data/com.tencent.mm/MicroMsg/ssssss/textstatus/thumb"));

        paths.add(new CachePathRule(4, "/Tencent/MicroMsg/ssssss/sns"));
        paths.add(new CachePathRule(4, "/android/data/com.tencent.mm/MicroMsg/ssssss/sns"));
        paths.add(new CachePathRule(4, "/android/data/com.tencent.mm/cache/ssssss/sns"));
        paths.add(new CachePathRule(4, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages"));

        paths.add(new CachePathRule(6, "/Android/data/com.tencent.mm/files/VideoCache"));
        paths.add(new CachePathRule(6, "/Tencent/MicroMsg/ssssss/video"));
        paths.add(new CachePathRule(6, "/android/data/com.tencent.mm/MicroMsg/ssssss/video"));
        paths.add(new CachePathRule(6, "/Android/data/com.tencent.mm/MicroMsg/video"));

        paths.add(new CachePathRule(5, "/Tencent/MicroMsg/ssssss/image2"));
        paths.add(new CachePathRule(5, "/android/data/com.tencent.mm/MicroMsg/ssssss/image2"));
        paths.add(new CachePathRule(5, "/android/data/com.tencent.mm/MicroMsg/ssssss/package"));
        paths.add(new CachePathRule(5, "/android/data/com.tencent.mm/MicroMsg/ssssss/video"));

        paths.add(new CachePathRule(9, "/Tencent/MicroMsg/WeiXin"));

        paths.add(new CachePathRule(9, "/Pictures/Weixin"));

        paths.add(new CachePathRule(8, "/Tencent/MicroMsg/ssssss/voice2"));
        paths.add(new CachePathRule(8, "/android/data/com.tencent.mm/MicroMsg/ssssss/voice2"));

        paths.add(new CachePathRule(7, "/Tencent/MicroMsg/ssssss/emoji"));
        paths.add(new CachePathRule(7, "/android/data/com.tencent.mm/MicroMsg/ssssss/emoji"));

        paths.add(new CachePathRule(10, "/Tencent/MicroMsg/Download"));
        paths.add(new CachePathRule(10, "/android/data/com.tencent.mm/MicroMsg/Download"));

        paths.add(new CachePathRule(10, "/Tencent/MicroMsg/game"));
        paths.add(new CachePathRule(10, "/android/data/com.tencent.mm/MicroMsg/game"));

        paths.add(new CachePathRule(10, "/Tencent/MicroMsg/music"));
        paths.add(new CachePathRule(10, "/android/data/com.tencent.mm/MicroMsg/music"));

        paths.add(new CachePathRule(10, "/android/data/com.tencent.mm/MicroMsg/ssssss/attachment"));

        paths.add(new CachePathRule(12, "/android/data/com.tencent.mm/cache/ssssss/finder/video"));
        paths.add(new CachePathRule(12, "/android/data/com.tencent.mm/MicroMsg/ssssss/finder/video"));

        paths.add(new CachePathRule(12, "/Android/data/com.tencent.mm/MicroMsg/ssssss/finder/image"));

        return paths;
    }

    /**
     * Returns the total bytes found under rules of types 1, 4, 2 and 12. When compute is true,
     * sumDirectorySize deletes files as it counts them, and the per-type totals are written into a
     * new CacheSummary.
     */
    public long computeCacheSize(boolean compute) {
        long totalSize = 0;
        long totalSize1 = 0;
        long totalSize4 = 0;
        long totalSize2 = 0;
        long totalSize12 = 0;
        // If this root is missing, the method returns 0 at once and no rule is checked.
        File fileDir = new File(Environment.getExternalStorageDirectory() + "/tencent/MicroMsg");
        if (!fileDir.exists()) {

            return 0;
        }

        // 名称较长的目录视为账号目录
        List ssssss = listLongFileNames(fileDir.listFiles());

        // Each rule is handled in list order. A path repeated under the same type would be counted
        // twice.
        List<CachePathRule> pathRules = getCachePaths();
        for (int i = 0; i < pathRules.size(); i++) {

            CachePathRule item = pathRules.get(i);

            // These nested checks let only types 1, 4, 2 and 12 through. Every other type goes
            // straight to the next rule.
            if (item.getType() != 1) {
                if (item.getType() != 4) {
                    if (item.getType() != 2) {
                        if (item.getType() != 12) {
                            continue;
                        }
                    }
                }
            }

            String path = item.getPath();
            if (!TextUtils.isEmpty(path)) {

                // Each account directory name replaces the placeholder in turn. For example, with
                // two long names found, one rule yields two real paths, and each is summed if it
                // exists.
                if (path.contains("ssssss") && ssssss.size() > 0) {
                    List<String> items = ssssss;
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        String wxid = (String) it.next();
                        String dirname = path.replace("ssssss", wxid);

                        File fixFile = new File(Environment.getExternalStorageDirectory() + dirname);

                        if (fixFile.exists()) {
                            // recursive is always true from here, so sumDirectorySize takes its
                            // counting and deleting branches rather than the plain length branch.
                            long size = sumDirectorySize(fixFile, true, item.getType(), compute);
                            totalSize += size;
                            // In this branch a type-12 size counts only toward totalSize, since
                            // there is no type-12 case.
                            if (item.getType() == 1) {
                                totalSize1 += size;
                            } else {
                                if (item.getType() == 4) {
                                    totalSize4 += size;
                                } else {
                                    if (item.getType() == 2) {
                                        totalSize2 += size;
                                    }
                                }
                            }
                        }

                    }

                } else {
                    // Also reached when no account directories were found, in which case a path
                    // that still contains the placeholder is checked as written.
                    File fixFile = new File(Environment.getExternalStorageDirectory() + path);
                    if (fixFile.exists()) {
                        long size = sumDirectorySize(fixFile, true, item.getType(), compute);
                        totalSize += size;
                        if (item.getType() == 1) {
                            totalSize1 += size;
                        } else {
                            if (item.getType() == 4) {
                                totalSize4 += size;
                            } else {
                                if (item.getType() == 2) {
                                    totalSize2 += size;
                                } else {
                                    if (item.getType() == 12) {
                                        totalSize12 += size;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Summary slots 1, 2, 4 and 5 take the totals for types 1, 4, 2 and 12. A slot is left
        // untouched when its total is zero.
        if (compute) {
            CacheSummary summary = new CacheSummary(2);
            if (totalSize1 > 0) {
                summary.getSummaryItem(1).size = totalSize1;
            }
            if (totalSize4 > 0) {
                summary.getSummaryItem(2).size = totalSize4;
            }
            if (totalSize2 > 0) {
                summary.getSummaryItem(4).size = totalSize2;
            }
            if (totalSize12 > 0) {
                summary.getSummaryItem(5).size = totalSize12;
            }
        }

        return totalSize;
    }

    /**
     * Sums file sizes under dir, descending into every subdirectory with the same flags. sub1 is
     * the rule type and picks how each file is treated. An empty directory, or one whose listing
     * returns null, gives 0.
     */
    private long sumDirectorySize(File dir, boolean recursive, int sub1, boolean compute) {
        long size = 0;
        File[] fileList = dir.listFiles();
        if (fileList != null && fileList.length > 0) {
            for (File item : fileList) {
                long v = 0;
                if (item.isDirectory()) {
                    v = sumDirectorySize(item, recursive, sub1, compute);
                } else {
                    // Type 2: a file is counted only if it is not itself a "_cover" file and has
                    // no sibling named "<path>_cover". It is deleted only when compute is also
                    // true.
                    if (sub1 == 2) {
                        if (!item.getAbsolutePath().endsWith("_cover")) {
                            File cacheImage = new File(item.getAbsolutePath() + "_cover");
                            if (!cacheImage.exists() && recursive) {
                                size += item.length();

                                if (compute) {
                                    FileUtils3.deleteRecursively(item);
                                }
                            }
                        }
                        // With recursive false, every non-cover file's length is counted through v
                        // instead, and nothing is deleted. Each file is thus counted by one of the
                        // two routes, never both.
                        if (!recursive) {
                            v = item.length();
                        }
                    } else {
                        // Type 6 adds nothing to size. It deletes .jpg files whose matching .mp4
                        // path does not exist, whatever compute is.
                        if (sub1 == 6) {
                            // 删除没有对应视频的封面图
                            if (item.getName().contains(".jpg")) {
                                File cacheVideo = new File(item.getAbsolutePath().replace(".jpg", ".mp4"));
                                if (!cacheVideo.exists()) {
                                    FileUtils3.deleteRecursively(item);
                                }
                            }
                        } else {
                            if (sub1 == 12) {
                                // Type-12 files count in full, whether or not the walk recurses.
                                v = item.length();
                            } else {
                                // Every other type counts each file in full. For example, files of
                                // 100 and 250 bytes give 350, and both are deleted when compute
                                // and recursive are true.
                                size += item.length();
                                if (compute && recursive) {
                                    FileUtils3.deleteRecursively(item);
                                }
                            }
                        }
                    }
                }
                size += v;
            }
        }
        return size;

    }


    /**
     * Sets the entry's date label from the cached today value. It then files the entry into nodes,
     * a flat list where each ExpandableNode group row (position = day number) is followed by its
     * CacheBatch rows when expanded. The groups are kept in descending day order. Any exception
     * while creating a new group is swallowed, leaving nodes partly updated.
     */
    public static void insertByDate(List nodes, CacheEntry entry) {
        boolean added = false;

        // Day numbers are compared as integers: a difference of 0 labels "今天" and 1 labels "昨天".
        // Anything else, including future days, gets the locale's default date format of the
        // file's last-modified time.
        if (today == entry.getDayNumber()) {
            entry.setDateLabel("今天");
        } else if (today - entry.getDayNumber() == 1) {
            entry.setDateLabel("昨天");
        } else {
            entry.setDateLabel(SimpleDateFormat.getDateInstance().format(new Date(entry.getFile().lastModified())));
        }

        // Looks for the group whose position equals the entry's day. Only the first such group is
        // used, because of the break at the end.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof ExpandableNode) {
                ExpandableNode groupItem = (ExpandableNode) nodes.get(i);
                if (groupItem.getPosition() == entry.getDayNumber()) {
                    boolean found = false;
                    // The entry goes into the first non-null batch with fewer than four entries,
                    // and the group's rank grows by one for each entry added.
                    for (int j = 0; j < groupItem.getSubItems().size(); j++) {
                        if (groupItem.getSubItems().get(j) != null) {
                            // 每个分组最多 4 个条目
                            if (((CacheBatch) groupItem.getSubItems().get(j)).getEntries().size() < 4) {
                                found = true;
                                ((CacheBatch) groupItem.getSubItems().get(j)).getEntries().add(entry);
                                groupItem.setRank(groupItem.getRank() + 1);
                                added = true;
                                break;
                            }
                        }
                    }
                    // Every batch is full, so a new one is made. Entries of type 8 or 10 mark a
                    // new batch as type 12.
                    if (!found) {
                        CacheBatch node = new CacheBatch();
                        if (entry.getType() == 8 || entry.getType() == 10) {
                            node.setType(12);
                        }
                        node.setDayNumber(entry.getDayNumber());
                        node.getEntries().add(entry);
                        groupItem.setRank(groupItem.getRank() + 1);
                        groupItem.addSubItem(node);
                        if (groupItem.isExpanded()) {
                            // The new batch row goes right after the group's existing batch rows.
                            // For example, a group at index 3 that now has 2 batches puts the new
                            // row at index 5, which assumes those rows follow the group directly.
                            nodes.add(i + groupItem.getSubItems().size(), node);
                        }
                        added = true;
                    }
                    // The break runs whether or not a batch was found, so the scan stops at the
                    // matching group.
                    break;
                }
            }
        }

        // No group matched the day, so a new expanded group with one batch is built.
        if (!added) {
            try {
                ExpandableNode node = new ExpandableNode();
                node.setPosition(entry.getDayNumber());
                node.setSelected(entry.isSelected());
                node.setExpanded(true);
                // This second setSelected call replaces the value set two lines above, so the
                // group's selected flag follows entry.isChecked().
                node.setSelected(entry.isChecked());
                CacheBatch sub = new CacheBatch();
                if (entry.getType() == 8 || entry.getType() == 10) {
                    sub.setType(12);
                }
                sub.setDayNumber(entry.getDayNumber());
                sub.getEntries().add(entry);
                node.setRank(node.getRank() + 1);
                sub.setDayNumber(entry.getDayNumber());
                node.addSubItem(sub);
                // The new group goes before the first group with a smaller day, keeping the order
                // descending. For example, with groups for days 20 and 18, day 19 is inserted
                // before 18, and its batch row right after it.
                for (int i = 0; i < nodes.size(); i++) {
                    if (nodes.get(i) instanceof ExpandableNode) {
                        ExpandableNode next = (ExpandableNode) nodes.get(i);
                        if (node.getPosition() > next.getPosition()) {
                            nodes.add(i, node);
                            if (node.isExpanded()) {
                                nodes.add(i + 1, sub);
                            }
                            added = true;
                            break;
                        }
                    }
                }
                // No smaller day exists, so the group and its batch row are appended at the end.
                if (!added) {
                    nodes.add(node);
                    // At the tail, the batch row is added right after the group row when the node
                    // is expanded, as in the loop above.
                    if (node.isExpanded()) {
                        nodes.add(sub);
                    }
                }

            } catch (Exception err) {

            }
        }
    }


    /**
     * Deletes the entry's file after first removing sibling files derived from its name by type.
     * When clearPath is true, the method returns at once and deletes nothing. Errors in the
     * sibling step are swallowed, so the entry's own file is still deleted.
     */
    public static void deleteRelatedFiles(CacheEntry finfo, boolean clearPath) {
        if (clearPath) {
            return;
        }
        // The sibling paths below come from removing this name from the absolute path, which
        // leaves the directory part with its trailing separator, and then appending a new name.
        String name = finfo.getFile().getName();
        try {

            switch (finfo.getType()) {
                case 4: {
                    // Type 4: the three known prefixes are stripped to leave a shared key. For
                    // example, "snst_abc" gives "abc", and "snsb_abc", "snsu_abc" and "snst_abc"
                    // are all deleted.
                    String hash = name.replaceAll("snsb_", "").replaceAll("snsu_", "").replaceAll("snst_", "");
                    File f1 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + "snsb_" + hash);
                    FileUtils3.deleteRecursively(f1);
                    File f2 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + "snsu_" + hash);
                    FileUtils3.deleteRecursively(f2);
                    File f3 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + "snst_" + hash);
                    FileUtils3.deleteRecursively(f3);
                    break;
                }
                case 5: {
                    // Type 5: strips "th_" and the image extensions to get a key, then deletes the
                    // thumbnail, the "hd" thumbnail, the .jpg, the .png and the bare-key file in
                    // that directory.
                    String hash = name.replaceAll("th_", "").replaceAll(".jpg", "").replaceAll(".png", "");
                    // A trailing "hd" is cut so that both thumbnail sizes share one key. For
                    // example, "th_abchd" gives "abc".
                    if (hash.endsWith("hd")) {
                        hash = hash.substring(0, hash.length() - 2);
                    }
                    File f1 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + "th_" + hash);
                    FileUtils3.deleteRecursively(f1);

                    File f4 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + "th_" + hash + "hd");
                    FileUtils3.deleteRecursively(f4);

                    File f2 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + hash + ".jpg");
                    FileUtils3.deleteRecursively(f2);

                    File f3 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + hash + ".png");
                    FileUtils3.deleteRecursively(f3);

                    File f5 = new File(finfo.getFile().getAbsolutePath()
                            .replaceAll(finfo.getFile().getName(), "") + hash);
                    FileUtils3.deleteRecursively(f5);
                    break;
                }
                case 6: {
                    // Type 6: a name without a dot has no derived sibling. The key is the part of
                    // the name before the first dot.
                    if (name.indexOf(".") != -1) {
                        String nameWithoutEx = name.substring(0, name.indexOf("."));
                        File f5 = new File(finfo.getFile().getAbsolutePath()
                                .replace(nameWithoutEx, nameWithoutEx + ".jpg"));
                        // The derived .jpg sibling is left alone while
                        // CleanSettings.scanFinishWaiting is true.
                        if (!CleanSettings.scanFinishWaiting) {
                            FileUtils3.deleteRecursively(f5);
                        }
                    }
                    break;
                }
            }


        } catch (Exception err) {

        }

        // Runs for every type, including types the switch does not handle, as long as clearPath
        // was false.
        FileUtils3.deleteRecursively(finfo.getFile());

    }


    /**
     * Collects the selected entries of each group that has at least one, removing them from
     * cleanInfo as it goes. Any exception stops the walk, and the entries gathered so far are
     * returned.
     */
    public List extractSelectedItems(CleanInfo cleanInfo) {
        List arrayList = new ArrayList();
        if (cleanInfo != null) {
            try {
                if (cleanInfo.getScannedItems() != null) {

                    for (int i = 0; i < cleanInfo.getScannedItems().size(); i++) {
                        if (cleanInfo.getScannedItems().get(i) != null) {
                            if (cleanInfo.getScannedItems().get(i) instanceof ExpandableNode) {
                                ExpandableNode item = (ExpandableNode) cleanInfo.getScannedItems().get(i);
                                // has0 becomes true at the first selected entry in any batch. A
                                // failure while scanning the batches clears it, and the group is
                                // skipped.
                                boolean has0 = false;
                                try {
                                    for (Iterator it = item.getSubItems().iterator(); it.hasNext(); ) {
                                        CacheBatch group = (CacheBatch) it.next();
                                        if (group != null) {
                                            try {
                                                List<CacheEntry> items = (List<CacheEntry>) group.getEntries();
                                                for (CacheEntry entry : items) {
                                                    if (entry.isSelected()) {
                                                        has0 = true;
                                                        break;
                                                    }
                                                }
                                            } catch (Exception err) {
                                            }
                                        }

                                    }
                                } catch (Exception err) {
                                    has0 = false;
                                }
                                if (has0) {
                                    List group2 = extractSelectedFromGroup(cleanInfo, i);
                                    if (group2 != null) {
                                        arrayList.addAll(group2);
                                    }
                                    // A group left with no batches is removed from the scanned
                                    // list, and i is stepped back so the row that slides into its
                                    // place is not skipped.
                                    if (item.getSubItems() == null || item.getSubItems().size() == 0) {
                                        cleanInfo.getScannedItems().remove(i);
                                        i--;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
            }
        }

        return arrayList;
    }

    /**
     * Removes the selected entries of the group at position and subtracts each one's size and
     * count from cleanInfo's totals. The group's remaining entries are then repacked. The
     * selection count and size are reset to zero first, and so is the group's rank, which
     * insertByDate rebuilds.
     */
    private List extractSelectedFromGroup(CleanInfo cleanInfo, int position) {
        List selectedItems = new ArrayList();
        cleanInfo.setSelectNum(0);
        cleanInfo.setSelectSize(0L);
        if (cleanInfo.getScannedItems().get(position) instanceof ExpandableNode) {
            ExpandableNode item = (ExpandableNode) cleanInfo.getScannedItems().get(position);
            item.setRank(0);
            item.setSelected(false);
            for (int i0 = 0; i0 < item.getSubItems().size(); i0++) {
                if (item.getSubItems().get(i0) != null) {
                    for (int j0 = 0; j0 < ((CacheBatch) item.getSubItems().get(i0)).getEntries().size(); j0++) {
                        if (((CacheEntry) ((CacheBatch) item.getSubItems().get(i0)).getEntries().get(j0)).isSelected()) {
                            // Each entry is removed at j0 and j0 is stepped back, so the next
                            // entry, now at j0, is still checked.
                            cleanInfo.setTotalSize(cleanInfo.getTotalSize() - ((CacheEntry) ((CacheBatch) item.getSubItems().get(i0)).getEntries().get(j0)).getSize());
                            cleanInfo.setTotalNum(cleanInfo.getTotalNum() - 1);
                            selectedItems.add(((CacheBatch) item.getSubItems().get(i0)).getEntries().get(j0));
                            ((CacheBatch) item.getSubItems().get(i0)).getEntries().remove(j0);
                            j0--;
                        }
                    }

                    // A batch emptied by the removal is dropped both from the flat list and from
                    // the group.
                    if (((CacheBatch) item.getSubItems().get(i0)).getEntries().size() == 0) {
                        cleanInfo.getScannedItems().remove(item.getSubItems().get(i0));
                        item.getSubItems().remove(i0);
                        i0--;
                    }
                }

            }

            // Nothing is left, so the caller can drop the group row itself.
            if (item.getSubItems().size() == 0) {
                return selectedItems;
            } else {
                // 把剩余未选中的条目取出后重新按日期分组
                ArrayList noselectItems = new ArrayList();
                for (int i0 = 0; i0 < item.getSubItems().size(); i0++) {
                    if (item.getSubItems().get(i0) != null) {
                        // All entries are drained from every batch, and the batches are removed
                        // from the flat list and the group. This leaves the group empty before
                        // refilling.
                        while (((CacheBatch) item.getSubItems().get(i0)).getEntries().size() > 0) {
                            noselectItems.add(((CacheBatch) item.getSubItems().get(i0)).getEntries().get(0));
                            ((CacheBatch) item.getSubItems().get(i0)).getEntries().remove(0);
                        }
                        cleanInfo.getScannedItems().remove(item.getSubItems().get(i0));
                        item.getSubItems().remove(i0);
                        i0--;
                    }

                }

                // Each leftover entry goes back through insertByDate, which finds this same group
                // by day and packs the entries into batches of four. For example, 4+3 entries with
                // 2 selected leave 5, which return as batches of 4 and 1 with rank 5. Batch rows
                // are re-added to the flat list only while the group is expanded.
                Iterator it = noselectItems.iterator();
                while (it.hasNext()) {
                    CacheEntry ninfo = (CacheEntry) it.next();
                    try {
                        WxCacheCleaner.insertByDate(cleanInfo.getScannedItems(), ninfo);
                    } catch (Exception err) {

                    }
                }


                noselectItems.clear();
            }
        }


        return selectedItems;
    }
}

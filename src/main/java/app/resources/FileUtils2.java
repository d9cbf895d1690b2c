/*
 * Static helpers for copying, deleting, sizing, hashing and classifying files, plus reading a
 * preference or an app-internal file. They hold no mutable state. deletePath hands off to
 * deleteFile or deleteDirectory, deleteDirectory recurses through deleteFile and itself, and
 * copyDirectory and getFolderSize recurse into subdirectories. Failures mostly come back as false,
 * null or EMPTY, often after a printed stack trace, while writeStreamToFile and getFolderSize let
 * IOException reach the caller.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.text.DecimalFormat;

/**
 * 文件操作工具类
 */
public class FileUtils2 {

    /**
     * 空字符串
     */
    public static final String EMPTY = "";

    /**
     * 复制文件
     *
     * @param srcFileName 源文件路径
     * @param descFileName 目标文件路径
     * @return 文件复制成功返回true，否则返回false
     */
    public static boolean copyFile(String srcFileName, String descFileName) {
        // Any exception from opening, reading or writing is caught and returned as false. A
        // missing destination directory makes the FileOutputStream constructor throw, which also
        // ends in false.
        try {
            File srcFile = new File(srcFileName);
            // 判断源文件是否存在
            if (!srcFile.exists()) {
                return false;
            } else if (!srcFile.isFile()) {
                // 判断源文件是否是合法的文件
                return false;
            } else if (!srcFile.canRead()) { // 判断源文件是否可读
                return false;
            }

            // The destination is opened only after the source checks pass, and FileOutputStream
            // creates it or truncates existing content.
            FileInputStream fis = new FileInputStream(srcFileName);
            FileOutputStream fos = new FileOutputStream(descFileName);

            int readSize;
            byte[] buffer = new byte[1024];
            // read returns -1 only at end of stream, and writing only readSize bytes means a short
            // final chunk, e.g. 300 bytes of a 1324-byte file, carries no stale buffer bytes.
            while ((readSize = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, readSize);
            }
            fis.close();
            fos.flush();
            fos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 复制文件夹
     *
     * @param srcDir 要复制的文件夹的路径
     * @param destDir 目标文件夹的路径
     * @return 文件夹复制成功返回true，否则返回false
     */
    public static boolean copyDirectory(String srcDir, String destDir) {
        // Exceptions are caught and returned as false. That includes the one thrown when list()
        // returns null because srcDir is not a directory or an I/O error occurs.
        try {
            // 目标目录
            File dir = new File(destDir);
            // 如果目标目录不存在则创建，创建失败直接返回
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            for (String fileName : new File(srcDir).list()) {
                File src;
                // Entries are joined with File.separator unless srcDir already ends with one. With
                // '/' as separator, both "a" and "a/" give "a/x" for entry x.
                if (srcDir.endsWith(File.separator)) {
                    src = new File(srcDir + fileName);
                } else {
                    src = new File(srcDir + File.separator + fileName);
                }
                if (src.isDirectory()) {
                    // 递归复制子目录，其结果不影响返回值
                    copyDirectory(srcDir + "/" + fileName, destDir + "/" + fileName);
                    continue;
                }
                // A vanished, non-regular or unreadable entry ends the whole copy with false, and
                // entries copied before it stay in destDir.
                if (!src.exists()) {
                    return false;
                }
                if (!src.isFile()) {
                    return false;
                }
                if (!src.canRead()) {
                    return false;
                }
                FileInputStream fis = new FileInputStream(src);
                FileOutputStream fos = new FileOutputStream(destDir + "/" + src.getName());
                int readSize;
                byte[] buffer = new byte[1024];
                while ((readSize = fis.read(buffer)) != -1) {
                    fos.write(buffer, 0, readSize);
                }
                fis.close();
                fos.flush();
                fos.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 返回短格式的文件大小字符串，例如：1.23KB
     *
     * @param fileS 文件大小
     */
    public static String formatFileSize(long fileS) {
        // The pattern "#.00" always prints two decimals, so 512 gives "512.00B" and 1536 gives
        // 1536/1024 = 1.5, printed "1.50KB".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString;
        String wrongSize = "0B";
        // Zero is handled first because the pattern would render 0 as ".00B" with no leading
        // digit.
        if (fileS == 0) {
            return wrongSize;
        }
        // The thresholds are 1024, 1024 squared and 1024 cubed. Negative sizes fall into this
        // bytes branch, e.g. -5 gives "-5.00B".
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 仅删除文件
     */
    public static boolean deleteFile(String filePathName) {
        File file = new File(filePathName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 仅删除文件夹
     */
    public static boolean deleteDirectory(String dirPathName) {
        // flag holds the result of the latest child deletion. The first failure stops the loop and
        // skips deleting this directory.
        boolean flag = true;
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!dirPathName.endsWith(File.separator)) {
            dirPathName = PathUtils.join(dirPathName, File.separator);
        }
        File dirFile = new File(dirPathName);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // 删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        if (files != null) {
            for (File item : files) {
                // 删除子文件
                if (item.isFile()) {
                    flag = deleteFile(item.getAbsolutePath());
                    if (!flag) break;
                } else if (item.isDirectory()) { // 删除子目录
                    flag = deleteDirectory(item.getAbsolutePath());
                    if (!flag) break;
                }
            }
        }
        // The directory is removed last because File.delete returns false for a directory that
        // still has entries.
        if (!flag) return false;
        // 删除当前目录
        return dirFile.delete();
    }

    /**
     * 文件是否是图片类型
     *
     * @param filePath 文件路径
     */
    public static boolean isImageFile(String filePath) {
        // These suffix tests are case-sensitive, so "photo.PNG" returns false here, whereas
        // getFileType lowercases the path and returns 4 for it.
        if (filePath.endsWith(".png") ||
                filePath.endsWith(".bmp") ||
                (filePath.endsWith(".jpeg") || filePath.endsWith(".webp") ||
                        filePath.endsWith(".jpg")) ||
                filePath.endsWith(".gif"))
            return true;
        return false;
    }

    /**
     * @param filePath 待删除路径
     * @return 若删除成功返回true, 删除失败或不存在返回false
     */
    public static boolean deletePath(String filePath) {
        // Missing paths return false at once. Anything that exists but is not a regular file goes
        // to deleteDirectory, which returns false for non-directories.
        File file = new File(filePath);
        // 判断文件是否存在
        if (!file.exists()) {
            return false;
        }
        // 判断是否是文件
        if (file.isFile()) {
            return deleteFile(filePath);
        } else { // 若不为文件，则为文件夹
            return deleteDirectory(filePath);
        }
    }

    /**
     * 将Stream信息写入到文件中
     */
    public static File writeStreamToFile(InputStream stream, String dstFilePath) throws IOException {
        // A null stream returns null before the destination is touched, and read or write errors
        // propagate as IOException.
        byte[] buffer = null;
        if (stream == null) {
            return null;
        }
        buffer = new byte[1024 * 8];
        File file = new File(dstFilePath);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = new FileOutputStream(file);
        int readSize;
        // Copies in 8 KB chunks until read returns -1. The input stream is left open, so closing
        // it stays with the caller.
        while ((readSize = stream.read(buffer)) != -1) {
            fos.write(buffer, 0, readSize);
        }
        fos.flush();
        try {
            fos.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return file;
        }
    }

    /**
     * 计算文件的MD5码
     */
    public static String computeMd5(File file) {
        // Any failure, including a missing file or an unavailable MD5 algorithm, is printed and
        // ends in the null at the bottom.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            DigestInputStream dis = new DigestInputStream(fis, digest);
            // DigestInputStream feeds every byte it reads into the digest, so the loop only has to
            // drain the file, stopping when read returns -1.
            try {
                // noinspection StatementWithEmptyBody
                while (dis.read(new byte[1024]) > 0) ;
            } finally {
                dis.close();
            }
            byte[] result = dis.getMessageDigest().digest();
            StringBuilder sb = new StringBuilder(result.length * 2);
            for (byte b : result) {
                // Masking turns a signed byte into 0 to 255, e.g. -1 becomes 255 and prints "ff".
                // Values below 0x10 get a leading zero, so the 16 digest bytes always give 32 hex
                // characters.
                int bb = b & 0xff;
                if (bb < 0x10) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(bb));
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 取得文件夹大小，不存在的文件会被创建为空文件
     */
    public static long getFolderSize(File file) throws IOException {
        // Recurses into subdirectories and adds the count from FileInputStream.available() for
        // each existing non-directory entry. A null listing, as for a plain file or after an I/O
        // error, gives 0.
        long size = 0;
        File[] fileList = file.listFiles();
        if (fileList == null) {
            return 0;
        }
        // Listed entries that no longer exist are recreated as empty files and add nothing to the
        // total.
        for (File item : fileList) {
            if (item.isDirectory()) {
                size = size + getFolderSize(item);
            } else if (item.exists()) {
                FileInputStream fis = new FileInputStream(item);
                try {
                    size += fis.available();
                } finally {
                    fis.close();
                }
            } else {
                //noinspection ResultOfMethodCallIgnored
                item.createNewFile();
            }
        }
        return size;
    }

    /**
     * 获取应用程序的参数
     */
    public static String getPreference(String key, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, EMPTY);
    }

    /**
     * 获取文件类型
     *
     * @param filePath 文件路径
     * @return 文件类型
     */
    public static int getFileType(String filePath) {
        // An existing directory returns 10 before any suffix test. Otherwise the groups are tried
        // in order, the first match wins, and unmatched paths return 7.
        File item = new File(filePath);

        if (item.isDirectory()) {
            return 10;
        }
        // Lowercasing makes every suffix test below case-insensitive, e.g. "Movie.MP4" returns 5.
        String filePath2 = filePath.toLowerCase();
        // 判断是否是安装包
        if (filePath2.endsWith(".apk") || filePath2.endsWith(".apks")) {
            return 9;
        }
        // 判断是否是文本文件
        if (filePath2.endsWith(".txt") || filePath2.endsWith(".text")) {
            return 2;
        }
        // 判断是否是PDF文档
        if (filePath2.endsWith(".pdf")) {
            return 15;
        }
        // 判断是否是日志文件
        if (filePath2.endsWith(".log")) {
            return 2;
        }
        // 判断是否是Word文档
        if (filePath2.endsWith(".word")) {
            return 14;
        }
        // 判断是否是压缩包
        if (filePath2.endsWith(".zip") || filePath2.endsWith(".rar") || filePath2.endsWith(".7z") || filePath2.endsWith(".arj")) {
            return 8;
        }
        // 判断是否是视频
        if (filePath2.endsWith(".blv") || filePath2.endsWith(".mp4") || filePath2.endsWith(".avi") || filePath2.endsWith(".rmvb") || filePath2.endsWith(".mpg") || filePath2.endsWith(".3pg") || filePath2.endsWith(".mpeg") || filePath2.endsWith(".m3u8")) {
            return 5;
        }
        // 判断是否是图片
        if (filePath2.endsWith(".png") || filePath2.endsWith(".bmp") || filePath2.endsWith(".jpeg") || filePath2.endsWith(".webp") || filePath2.endsWith(".jpg") || filePath2.endsWith(".gif") || filePath2.endsWith("recycle/bins/")) {
            // The "recycle/bins/" ending also maps to 4, but only for paths that are not existing
            // directories, since those already returned 10.
            return 4;
        }
        // 判断是否为音频
        if (filePath2.endsWith(".mp3") || filePath2.endsWith(".flac") || filePath2.endsWith(".wmv") || filePath2.endsWith(".ogg") || filePath2.endsWith(".ape") || filePath2.endsWith(".cda") || filePath2.endsWith(".amr") || filePath2.endsWith(".slk") || filePath2.contains("music/") || filePath2.endsWith(".aiff") || filePath2.endsWith(".acc") || filePath2.endsWith(".ncm")) {
            // "music/" is a substring test and images are checked first, so "music/cover.png"
            // returns 4 while "music/track" returns 6.
            return 6;
        }
        // 判断是否为表格
        if (filePath2.endsWith(".xls") || filePath2.endsWith(".xlsx")) {
            return 12;
        }
        // 判断是否为ppt文档
        if (filePath2.endsWith(".ppt") || filePath2.endsWith(".pptx")) {
            return 11;
        }
        // 判断是否为doc文档
        if (filePath2.endsWith(".doc") || filePath2.endsWith(".docx")) {
            return 14;
        }
        return 7;
    }

    /**
     * 重命名文件或文件夹
     *
     * @param src 要重命名的文件或文件夹
     * @param str 新名字
     */
    public static void renameFile(File src, String str) {
        // A File equal to src is rebuilt from its parent and name, and str is resolved against
        // that same parent, so a bare name renames in place.
        File srcF = new File(src.getParentFile(),
                src.getName());
        srcF.renameTo(new File(src.getParent(),
                str));
    }

    /**
     * 将数据写入到内置目录下的文件中
     * 每次写入都会将原来的数据覆盖
     */
    public static boolean writeInternalFile(Context context, String fileName, String data) {
        try {
            FileOutputStream fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            fos.write(data.getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 读取内置目录下的文件所包含的信息
     */
    public static String readInternalFile(Context context, String filename) {
        byte[] buffer = null;
        try {
            // available() is taken as the file length and a single read fills the buffer. If
            // opening fails, buffer stays null.
            FileInputStream fis = context.openFileInput(filename);
            int length = fis.available();
            buffer = new byte[length];
            fis.read(buffer);
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null buffer becomes empty, and an empty buffer, as from an empty file, returns EMPTY.
        // Otherwise the bytes are decoded as UTF-8.
        if (buffer == null) {
            buffer = EMPTY.getBytes();
        }
        if (buffer == null || buffer.length == 0) {
            return EMPTY;
        }
        try {
            return new String(buffer, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return EMPTY;
        }
    }
}

/*
 * Utility methods for files on Android: they scan a directory tree to count and size its files
 * while deleting empty directories, copy trees with collision renaming and a progress listener,
 * delete recursively, detect a file's type from its first bytes, load app icons from APKs or
 * installed packages, pick list thumbnails, and read a few system or app values. Type detection
 * chains readFileHeaderHex, bytesToHex and the FILE_SIGNATURES table filled by the static block
 * when the class loads. copyWithRename finds a free destination name and then hands off to
 * copyTree, which calls copyFile for each regular file. Every member is static, and the only
 * shared state is that table.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 文件工具类，提供对文件操作的方法
 */
public class FileUtils3 {

    /**
     * Value passed as the argument of every CopyListener callback made in this class.
     */
    public static final int DEFAULT_FLAG = 1;
    
    /**
     * 扫描垃圾
     * @param file
     * @param isLargeFileMode 是否把目录也计入统计
     */
    public static GarbageItem scanGarbage(File file, boolean isLargeFileMode) {
    	GarbageItem garbageItem = new GarbageItem();
    	// The root goes through the same pass as its children, so an empty root directory is
    	// deleted, and a regular file gives zero counts because listFiles returns null for it.
    	accumulateGarbage(garbageItem, file, isLargeFileMode);
        return garbageItem;
    }
    
    /**
     * 删除文件
     * @param file 要删除的文件，可以是空目录
     */
    public static void deleteFile(File file) {
        if (file != null) {
            // File.delete removes only regular files and empty directories, and its boolean result
            // is ignored, so a failed delete goes unnoticed by callers.
            file.delete();
        }
    }
    
    /**
     * 获取apk文件或已安装应用的图标
     * @param filePath apk文件所在路径或包名
     */
    public static Drawable getAppIcon(Context context, String filePath) {
        try {
            // Null and empty strings both return null here, before the package manager is touched.
            if (TextUtils.isEmpty(filePath)) {
                return null;
            }
            if (filePath.endsWith(".apk")) {
                PackageInfo pkgInfo = AppContext.getPackageManager2().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
                if (pkgInfo == null) {
                    return null;
                }
                ApplicationInfo appInfo = pkgInfo.applicationInfo;
                // Pointing both source paths at the archive lets loadIcon read the icon from the
                // resources of an APK that is not installed.
                appInfo.sourceDir = filePath;
                appInfo.publicSourceDir = filePath;
                return appInfo.loadIcon(AppContext.getPackageManager2());
            } else {
                // Any other string is taken as an installed package name; an unknown name throws
                // NameNotFoundException, which the catch turns into null.
                PackageManager pm = AppContext.getPackageManager2();
                ApplicationInfo appInfo = pm.getApplicationInfo(filePath, 0);
                return appInfo.loadIcon(pm);
            }
        } catch (Exception e) {
            return null;
            }
    }
    
    /**
     * 累加目录下的文件数量和大小，空目录会被删除
     * 该方法是递归遍历，如果文件嵌套太深，会导致崩溃
     * @param garbageItem
     * @param file
     * @param isLargeFileMode 是否把目录也计入统计
     */
    public static void accumulateGarbage(GarbageItem garbageItem, File file, boolean isLargeFileMode) {
        // listFiles returns null for a regular file or an unreadable directory, and then nothing
        // is counted.
        File[] fs = file.listFiles();
        if (fs != null) {
            try {
            // An empty directory is deleted and not counted. Example: /x holds only an empty /x/y;
            // y is deleted while x is scanned, but x had one entry when it was listed, so x
            // survives until a later scan.
            if (fs.length == 0) {
            	FileUtils3.deleteRecursively(file);
                return;
            }
            } catch (Exception e) {
            }
            for (File f : fs) {
                if (f.isDirectory()) {
                    if (isLargeFileMode)
                    {
                    	// In large-file mode each subdirectory counts as one file and adds
                    	// File.length of the directory itself, a value the filesystem defines,
                    	// before its contents are added.
                    	garbageItem.setFilesCount(garbageItem.getFilesCount() + 1);
                    	garbageItem.setGarbageSize(garbageItem.getGarbageSize() + f.length());
                    }
                    // Recursion depth equals the nesting depth of the tree.
                    accumulateGarbage(garbageItem, f, isLargeFileMode);
                }
                else
                {
                	garbageItem.setFilesCount(garbageItem.getFilesCount() + 1);
                	garbageItem.setGarbageSize(garbageItem.getGarbageSize() + f.length());
                }
            }
        }
    }
    
    
    /**
     * 判断文件是否为图片
     * @param path 文件的绝对路径
     */
    public static boolean isImageFile(String path) {
        // The type comes from the file's content, not its name; an unreadable file or an unknown
        // header gives "" and so false, and types in the table such as psd also give false.
        String suffix = getFileTypeBySignature(path);
        return "jpg".equals(suffix)
                || "png".equals(suffix) 
                || "gif".equals(suffix) 
                || "tif".equals(suffix) 
                || "bmp".equals(suffix) 
                || "webp".equals(suffix);
    }
    
    /**
     * 读取文件头
     * @param filePath 文件绝对路径
     * @return 文件头16进制的字符串
     */
    public static String readFileHeaderHex(String filePath) {
        FileInputStream inputStream = null;
        try {
            // If the file cannot be opened, "" is returned, which matches no signature key.
            inputStream = new FileInputStream(filePath);
        } catch (Exception e1) {
            e1.printStackTrace();
            return "";
        }
        try {
            // Twenty bytes give a 40-character hex string. The count returned by read is ignored,
            // so for a shorter file the tail of the buffer stays zero and shows as "00" pairs.
            byte[] b = new byte[20];
            inputStream.read(b, 0, b.length);
            String src = bytesToHex(b);
            return src;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs after both success and failure, so the stream is closed once it has been
                // opened.
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }
    
    /**
     * 获取文件个数
     * @param file
     * @return 文件个数
     */
    public static int countFiles(File file) {
    	if (file == null) {
    		return 0;
    	} else if (file.isFile()) {
    		return 1;
    	} else {
    		int count = 0;
    		// Directories are not counted themselves, only the regular files below them; a path
    		// that does not exist is not a file and lists as null, giving 0.
    		File[] files = file.listFiles();
    		if (files != null && files.length > 0) {
    			for (File f : files) {
	    			if (f.isDirectory()) {
	    				count += countFiles(f);
	    			} else {
	    				count++;
	    			}
    			}
    		}
    		return count;
    	}
    }
    
    /**
     * 删除文件及其目录
     * @param file
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                // Children go first because File.delete refuses a directory that still has
                // entries.
                for (File f : files) {
                    if (f == null) {
                        continue;
                    }
                    if (f.isDirectory()) {
                        deleteRecursively(f);
                    } else {
                        deleteFile(f);
                    }
                }
            }
        }
        // Runs for regular files too, so this is the single delete for a plain file.
        deleteFile(file);
    }
    
    /**
     * 复制文件及其文件夹内容到指定目录，如果遇到重名，自动重命名
     * @param srcFile
     * @param destDir
     * @param copyListener 复制文件过程的监听器，可以为null
     * @return false表示目标位于源目录之内，不能复制；否则返回true
     */
    public static boolean copyWithRename(File srcFile, String destDir, CopyListener copyListener) {
        if ((null != srcFile) && srcFile.exists()) {
            String filename = srcFile.getName();
            // The copy keeps the source's name inside destDir unless that name is taken.
            File destFile = new File(destDir + "/" + filename);

            // Refuses to copy a directory into its own subtree. Example: source /a/b and destDir
            // /a/b/c give /a/b/c/b, which starts with "/a/b/", so the copy is refused and
            // onItemChanged fires.
            if (srcFile.isDirectory() && destFile.getAbsolutePath().startsWith(srcFile.getAbsolutePath() + "/") && !destFile.getAbsolutePath().equals(srcFile.getAbsolutePath())) {
                if (copyListener != null) {
                	copyListener.onItemChanged(DEFAULT_FLAG);
                }
                return false;
            }

            // Repeats until the name is free. Directories get "-副本" appended; files get it before
            // the last dot, so "a.txt" becomes "a-副本.txt", then "a-副本-副本.txt".
            while (destFile.exists()) {
                if (destFile.isDirectory()) {
                    filename += "-副本";
                    destFile = new File(destDir + "/" + filename);
                } else {
                    // The dot index is taken from the current name, which already holds any
                    // earlier suffixes, so it matches filename in each pass.
                    int lastIndex = destFile.getName().lastIndexOf(".");
                    if (lastIndex != -1 && lastIndex != destFile.getName().length()) {
                        filename = filename.substring(0, lastIndex) + "-副本" + filename.substring(lastIndex);
                    } else {
                        filename += "-副本";
                    }
                    destFile = new File(destDir + "/" + filename);
                }
            }

            copyTree(srcFile, destFile, copyListener);
        }
        // Also fires when srcFile is null or missing; in that case nothing is copied and true is
        // still returned.
        if (copyListener != null) {
        	copyListener.onStateChanged(DEFAULT_FLAG);
        }
        return true;
    }

    public static void copyTree(File srcDir, File destDir, CopyListener copyListener) {
        if (srcDir.isDirectory()) {
            // mkdirs also creates missing parents of the destination.
            if (!destDir.exists()) {
                destDir.mkdirs();
            }
            File[] files = srcDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f == null) {
                        continue;
                    }
                    // Each child keeps its name under the destination directory.
                    File dest = new File(destDir.getAbsolutePath() + "/" + f.getName());
                    if (f.isDirectory()) {
                        copyTree(f, dest, copyListener);
                    } else {
                        // copyFile's result is ignored, so onSelected fires once per regular file
                        // whether or not its copy succeeded.
                        copyFile(f, dest);
                        if (copyListener != null) {
                        	copyListener.onSelected(DEFAULT_FLAG);
                        }
                    }
                }
            }
        } else {
            // A source that is not a directory is copied straight to the destination path.
            copyFile(srcDir, destDir);
            if (copyListener != null) {
            	copyListener.onSelected(DEFAULT_FLAG);
            }
        }
    }

    @SuppressWarnings("resource")
    public static boolean copyFile(File srcFile, File destFile) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(srcFile);
            // FileOutputStream truncates an existing destination, so a file already there is
            // overwritten.
            outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which stops the loop.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            inputStream.close();
            outputStream.close();
            // Any exception from open, read or write lands in the catch and gives false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 根据文件名后缀获取图片类型
     * @param path 文件的绝对路径
     * @return 文件类型
     */
    public static String getImageExtension(String path) {
        // Matching ignores case, so "A.PNG" gives "png"; any other ending gives null.
        if (path.toLowerCase().endsWith(".png")) {
            return "png";
        } else if (path.toLowerCase().endsWith(".jpg")) {
            return "jpg";
        } else if (path.toLowerCase().endsWith(".jpeg")) {
            return "jpeg";
        }
        return null;
    }

    /**
     * 获取文件类型
     * @param path 文件的绝对路径
     * @return 文件类型
     */
    public static String getFileTypeBySignature(String path) {
        // Hex of the first 20 bytes, or "" when the file cannot be read.
        String src = readFileHeaderHex(path);
        String suffix = "";
        for (Map.Entry<String, String> entry : FILE_SIGNATURES.entrySet()) {
            // Every key is compared as a prefix. The webp key also needs a second match starting
            // at hex offset 16, which is byte 8 of the file.
            if (src.startsWith(entry.getKey()) && (!"webp".equals(entry.getValue()) || src.startsWith("57454250", 16))) {
                // If several keys match, the one visited last wins, and HashMap iteration order is
                // not specified, so for the zip and docx keys the result depends on that order.
                suffix = entry.getValue();
            }
        }
        return suffix;
    }
    
    /**
     * 拷贝干净的数据库到手机中
     */
    @SuppressWarnings("unused")
    public static boolean copyCleanDatabase(Context context, long modifyTime) {
    	try {
    		// The databases directory sits beside the app's files directory, under the same
    		// parent.
    		File targetDir = new File(AppContext.getContext().getFilesDir().getParent() + "/databases");
    		if (!targetDir.exists()) {
    			// mkdir creates one level only, which is enough because the parent already exists.
    			targetDir.mkdir();
    		}
    		File out = new File(targetDir + "/clean_db.db");
    		// An existing copy is kept as it is and counts as success.
    		if (out.exists()) {
    			return true;
    		}
    		// The database is read from the app's bundled assets.
    		InputStream inputStream = AppContext.getContext().getAssets().open("clean_db.db");
    		writeStreamToFile(inputStream, out);
    		return true;
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return false;
    }
    
    /**
     * Copies in 4 KB chunks and then closes both streams, including the caller's input, so the
     * caller must not use it afterwards.
     */
    public static void writeStreamToFile(InputStream input, File taegetFile) throws IOException {   
        int read = 0;   
        FileOutputStream output = new FileOutputStream(taegetFile);   
        byte[] buffer = new byte[1024 * 4];   
        while ((read = input.read(buffer, 0, buffer.length)) > 0) 
        {   
            output.write(buffer, 0, read);   
        }   
        output.close();
        input.close();
    }
  
    /** 
     * byte[] to hex 
     */  
  
    private static String bytesToHex(byte[] src) {  
        StringBuilder stringBuilder = new StringBuilder("");  
        // A null or empty array gives null; readFileHeaderHex always passes 20 bytes, so it gets a
        // string.
        if (src == null || src.length <= 0) {  
            return null;  
        }  
        for (int i = 0; i < src.length; i++) {  
            // Masking turns the signed byte into 0 to 255. Example: -1 becomes 255, giving "FF";
            // 10 gives "A", padded to "0A".
            int v = src[i] & 0xFF;  
            String hv = Integer.toHexString(v).toUpperCase();  
            if (hv.length() < 2) {  
                stringBuilder.append(0);  
            }  
            stringBuilder.append(hv);  
        }  
        return stringBuilder.toString();  
    }  

    
    /**
     * 获取系统总内存
     * @return 系统总内存（byte）
     */
    public static long getTotalMemory() {
        int initial_memory = 0;
        try {
            //系统内存信息文件
            String path = "/proc/meminfo";
            FileReader fr = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            // Only the first line is read, which holds the total in kB.
            String line = localBufferedReader.readLine();//读取meminfo第一行，系统内存大小

            //line为MemTotal:       375760 kB
            initial_memory = Integer.valueOf(line.split("\\s+")[1]);//获取系统总内存,line.split("\\s+")[1]: 375760
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing file or a number that does not fit in an int, gives
            // 0.
            return 0L;
        }
        // The long literal makes the product long. Example: 375760 kB gives 375760 * 1024 =
        // 384778240 bytes.
        return initial_memory * 1024L;//返回byte
    }
    
    /** 
     * 获取apk包版本 
     *  
     * @param context --上下文 
     * @param apkFilePath --apk文件路径 
     * @return 0，未获取到版本号；否则获取到版本号 
     */  
    public static int getApkVersionCode(Context context, String apkFilePath) {  
    	int versionCode = 0; 
        PackageManager pckManager = AppContext.getPackageManager2();  
        // Returns null when the archive cannot be parsed, and the version code then stays 0.
        PackageInfo packInfo = pckManager.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);  
        if (packInfo != null) {  
            versionCode = packInfo.versionCode;
        } 
        
        return versionCode;
    }
    
    /**
     * 拷贝文件到相册目录，并通知系统媒体库更新
     * @param sourceFilePath
     * @param destDir
     * @param imgName
     * @param needChange
     * @return true表示拷贝成功，false表示拷贝失败
     */
    public static boolean copyMediaToDir(String sourceFilePath, String destDir, String imgName, boolean needChange) {
    	if (TextUtils.isEmpty(sourceFilePath) || TextUtils.isEmpty(destDir)) {
    		return false;
    	}
    	// Despite its name, this is the source file.
    	File destFile = new File(sourceFilePath);
    	if (!destFile.exists()) {
    		return false;
    	}
    	if (TextUtils.isEmpty(imgName)) {
    		// Falls back to the source's own name, then to the current time in milliseconds.
    		imgName = destFile.getName();
    	}
    	if (TextUtils.isEmpty(imgName)) {
    		imgName = System.currentTimeMillis() + "";
    	}
    	File dir = new File(destDir);
    	if (!dir.exists()) {
    		dir.mkdirs();
    	}
    	// A name without a dot gets ".jpg" unless needChange is set. Example: "photo" becomes
    	// "photo.jpg".
    	if (!imgName.contains(".") && !needChange) {
    		imgName = imgName + ".jpg";
    	}
		File destFile2 = new File(dir + "/" + imgName);
    	// A taken name gets a random prefix in 0 to 9998, for example "4821photo.jpg", and that
    	// new name is not checked again.
    	if (destFile2.exists()) {
    		destFile2 = new File(dir + "/" + new Random().nextInt(9999) + imgName);
    	}
    	boolean result = false;
    	result = FileUtils3.copyFile(destFile, destFile2);
    	// The media scanner broadcast is sent for the destination whether or not the copy
    	// succeeded.
    	AppContext.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destFile2)));
    	return result;
    }

    public static void loadThumbnail(ImageView thumbnail, File iconFile) {
        if (thumbnail != null && null != iconFile) {
            // Directories and missing paths both fail isFile and get the folder icon.
            if (!iconFile.isFile()) {
                thumbnail.setTag(null);
                thumbnail.setImageResource(ViewIds3.ICON_FOLDER);
            } else if (iconFile.getAbsolutePath().endsWith(".apk") || iconFile.getAbsolutePath().endsWith(".apk.1")) {
                ApkIconLoader.getInstance().loadIcon(iconFile.getAbsolutePath(), thumbnail);
            } else if (iconFile.getAbsolutePath().toLowerCase().endsWith(".mp3") 
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".ape")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".flac")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".wav")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".wma")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".amr")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".rm")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".mwv")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".amv")) {
                thumbnail.setImageResource(ViewIds3.ICON_AUDIO);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".doc")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".docx")) {
                thumbnail.setImageResource(ViewIds3.ICON_WORD);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".pdf")) {
                thumbnail.setImageResource(ViewIds3.ICON_PDF);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".ppt")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".pptx")) {
                thumbnail.setImageResource(ViewIds3.ICON_PPT);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".xls")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".xlsx")) {
                thumbnail.setImageResource(ViewIds3.ICON_EXCEL);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".txt")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".text")) {
                thumbnail.setImageResource(ViewIds3.ICON_TEXT);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".zip")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".rar")
            		|| iconFile.getAbsolutePath().toLowerCase().endsWith(".7z")
            		|| iconFile.getAbsolutePath().toLowerCase().endsWith(".iso")) {
                thumbnail.setImageResource(ViewIds3.ICON_ARCHIVE);
            } else if(iconFile.getAbsolutePath().toLowerCase().endsWith(".png")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".jpg")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".jpeg")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".gif")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".svg")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".psd")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".raw")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".webp")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".bmp")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".tiff")
                    || iconFile.getAbsolutePath().toLowerCase().endsWith(".tga")
            		|| iconFile.getAbsolutePath().toLowerCase().endsWith(".wmf")) {
            	// Glide keeps its request in the view's tag, so any tag left on the view is
            	// cleared before the load.
            	thumbnail.setTag(null);
            	Glide.with(AppContext.getContext()).load("file://" + iconFile.getAbsolutePath())
                .centerCrop()
                .placeholder(ViewIds3.ICON_IMAGE)
                .error(ViewIds3.ICON_IMAGE)
                .into(thumbnail);
            } else {
            	// Unknown types are still handed to Glide, which shows the generic file icon while
            	// loading and if decoding fails.
            	thumbnail.setTag(null);
            	Glide.with(AppContext.getContext()).load("file://" + iconFile.getAbsolutePath())
                .centerCrop()
                .placeholder(ViewIds3.ICON_FILE)
                .error(ViewIds3.ICON_FILE)
                .into(thumbnail);
            }
        }
    }

    public static void loadThumbnailByPath(ImageView thumbnail, String path) {
        // The category comes from the path string alone, so there is no folder case.
        if (thumbnail != null && !TextUtils.isEmpty(path)) {
            // Same mapping as loadThumbnail, and again the APK suffix is matched with its case as
            // given.
            if (path.endsWith(".apk") || path.endsWith(".apk.1")) {
            	ApkIconLoader.getInstance().loadIcon(path, thumbnail);
            } else if (path.toLowerCase().endsWith(".mp3") 
                    || path.toLowerCase().endsWith(".ape")
                    || path.toLowerCase().endsWith(".flac")
                    || path.toLowerCase().endsWith(".wav")
                    || path.toLowerCase().endsWith(".wma")
                    || path.toLowerCase().endsWith(".amr")
                    || path.toLowerCase().endsWith(".rm")
                    || path.toLowerCase().endsWith(".mwv")
                    || path.toLowerCase().endsWith(".amv")) {
            	thumbnail.setImageResource(ViewIds3.ICON_AUDIO);
            } else if(path.toLowerCase().endsWith(".doc")
                    || path.toLowerCase().endsWith(".docx")) {
            	thumbnail.setImageResource(ViewIds3.ICON_WORD);
            } else if(path.toLowerCase().endsWith(".pdf")) {
            	thumbnail.setImageResource(ViewIds3.ICON_PDF);
            } else if(path.toLowerCase().endsWith(".ppt")
                    || path.toLowerCase().endsWith(".pptx")) {
            	thumbnail.setImageResource(ViewIds3.ICON_PPT);
            } else if(path.toLowerCase().endsWith(".xls")
                    || path.toLowerCase().endsWith(".xlsx")) {
            	thumbnail.setImageResource(ViewIds3.ICON_EXCEL);
            } else if(path.toLowerCase().endsWith(".txt")
                    || path.toLowerCase().endsWith(".text")) {
            	thumbnail.setImageResource(ViewIds3.ICON_TEXT);
            } else if(path.toLowerCase().endsWith(".zip")
                    || path.toLowerCase().endsWith(".rar")
            		|| path.toLowerCase().endsWith(".7z")
            		|| path.toLowerCase().endsWith(".iso")) {
            	thumbnail.setImageResource(ViewIds3.ICON_ARCHIVE);
            } else if(path.toLowerCase().endsWith(".png")
            		|| path.toLowerCase().endsWith(".jpg")
                    || path.toLowerCase().endsWith(".jpeg")
                    || path.toLowerCase().endsWith(".gif")
                    || path.toLowerCase().endsWith(".svg")
                    || path.toLowerCase().endsWith(".psd")
                    || path.toLowerCase().endsWith(".raw")
                    || path.toLowerCase().endsWith(".webp")
                    || path.toLowerCase().endsWith(".bmp")
                    || path.toLowerCase().endsWith(".tiff")
                    || path.toLowerCase().endsWith(".tga")
                    || path.toLowerCase().endsWith(".wmf")) {
            	// Same tag clearing as in loadThumbnail before Glide takes the view.
            	thumbnail.setTag(null);
            	Glide.with(AppContext.getContext()).load("file://" + path)
                .centerCrop()
                .placeholder(ViewIds3.ICON_IMAGE)
                .error(ViewIds3.ICON_IMAGE)
                .into(thumbnail);
            } else {
            	thumbnail.setTag(null);
            	Glide.with(AppContext.getContext()).load("file://" + path)
                .centerCrop()
                .placeholder(ViewIds3.ICON_FILE)
                .error(ViewIds3.ICON_FILE)
                .into(thumbnail);
            }
        }
    }
    
    
    // 文件头签名（16进制）与文件类型的对应关系
    public static final HashMap<String, String> FILE_SIGNATURES = new HashMap<String, String>();
    static {
        // Keys are uppercase hex so they match bytesToHex output, and none is longer than the 40
        // hex characters read from a file; two keys map to "mpg".
        FILE_SIGNATURES.put("FFD8FF", "jpg");
        FILE_SIGNATURES.put("89504E47", "png");
        FILE_SIGNATURES.put("47494638", "gif");
        FILE_SIGNATURES.put("49492A00", "tif");
        FILE_SIGNATURES.put("424D", "bmp");
        FILE_SIGNATURES.put("38425053", "psd");
        FILE_SIGNATURES.put("52494646", "webp");
        FILE_SIGNATURES.put("41433130", "dwg");
        FILE_SIGNATURES.put("7B5C727466", "rtf");
        FILE_SIGNATURES.put("3C3F786D6C", "xml");
        FILE_SIGNATURES.put("68746D6C3E", "html");
        FILE_SIGNATURES.put("44656C69766572792D646174653A", "eml");
        FILE_SIGNATURES.put("D0CF11E0", "doc");
        FILE_SIGNATURES.put("5374616E64617264204A", "mdb");
        FILE_SIGNATURES.put("252150532D41646F6265", "ps");
        FILE_SIGNATURES.put("255044462D312E", "pdf");
        FILE_SIGNATURES.put("504B03040A00000000008", "docx");
        FILE_SIGNATURES.put("504B0304", "zip");
        FILE_SIGNATURES.put("52617221", "rar");
        FILE_SIGNATURES.put("57415645", "wav");
        FILE_SIGNATURES.put("41564920", "avi");
        FILE_SIGNATURES.put("2E524D46", "rm");
        FILE_SIGNATURES.put("000001BA", "mpg");
        FILE_SIGNATURES.put("000001B3", "mpg");
        FILE_SIGNATURES.put("6D6F6F76", "mov");
        FILE_SIGNATURES.put("3026B2758E66CF11", "asf");
        FILE_SIGNATURES.put("4D546864", "mid");
        FILE_SIGNATURES.put("1F8B08", "gz");
    }
}

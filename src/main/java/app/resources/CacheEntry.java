/*
 * Data holder for one entry. Its public fields describe a scanned package and its cloud scan
 * results. Its private fields, reached through accessors, describe a cache file in a clean list:
 * its size, day, label and checked state.
 */
package app.resources;

public class CacheEntry {
    /**
     * Both cloud result fields start at -1, and riskLevel and typeInt start at their own negative
     * defaults, until a scan fills them in.
     */
    public int avengineCloudResult = -1;
    public String cacheKey;
    public String cloudCacheTime = "86400000";
    public String descriptionIds;
    public int from;
    public String packageName;
    public String publicSourceDir;
    public int riskLevel = -10001;
    public int scanState;
    public String suggest;
    public int tclCloudResult = -1;
    public String tclHash;
    public String ttl;
    public String type;
    public int typeInt = -10000;
    public int versionCode;
    public String applicationVersion;
    public String appName;
    public String virusDescription;
    public String virusName;

    /** The WeChat clean's fields: the kind of cache (the rule type), the file, its size, its day
     * (see AppDateUtils.toEpochDay), the label shown for that day, and whether it is checked. */
    private int cacheType;
    private java.io.File file;
    private long size;
    private int dayNumber;
    private String dateLabel;
    private boolean checked;

    public int getType() {
        return cacheType;
    }

    public void setType(int type) {
        this.cacheType = type;
    }

    public java.io.File getFile() {
        return file;
    }

    public void setFile(java.io.File file) {
        this.file = file;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    /**
     * Writes the same day field as setValue.
     */
    public void setDate(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    /** The day under the name that WeChatCleaner sets it by. */
    public void setValue(long dayNumber) {
        // The cast keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps to a
        // negative day.
        this.dayNumber = (int) dayNumber;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Checked, under the name that the clean's list and WxCacheCleaner use. */
    public boolean isSelected() {
        // Reads the same field as isChecked, so both names always agree.
        return checked;
    }

    public void setSelected(boolean selected) {
        this.checked = selected;
    }

    @Override
    public String toString() {
        // Prints only the scan fields; the cache type, file, size, day, label and checked state
        // are left out.
        return "CacheEntry{packageName='" + this.packageName + '\'' + ", cacheKey='" + this.cacheKey + '\'' + ", appName='" + this.appName + '\'' + ", applicationVersion='" + this.applicationVersion + '\'' + ", scanState=" + this.scanState + ", ttl='" + this.ttl + '\'' + ", virusName='" + this.virusName + '\'' + ", virusDescription='" + this.virusDescription + '\'' + ", from=" + this.from + ", typeInt=" + this.typeInt + ", type='" + this.type + '\'' + ", risk_level=" + this.riskLevel + ", tclHash='" + this.tclHash + '\'' + ", suggest='" + this.suggest + '\'' + ", description_ids='" + this.descriptionIds + '\'' + ", versionCode=" + this.versionCode + ", tcl_cloud_result=" + this.tclCloudResult + ", avengine_cloud_result=" + this.avengineCloudResult + ", cloud_cache_time='" + this.cloudCacheTime + '\'' + ", publicSourceDir='" + this.publicSourceDir + '\'' + '}';
    }
}

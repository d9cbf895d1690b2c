package app.resources;

/**
 * Scan cache record; several fields start at sentinel values that mark them as unset.
 */
public class CacheEntry {
    /**
     * -1 marks no cloud result yet.
     */
    public int avengineCloudResult = -1;
    public String cacheKey;
    /**
     * Default cache time in milliseconds: 86400000 ms is 24 hours.
     */
    public String cloudCacheTime = "86400000";
    public String descriptionIds;
    public int from;
    public String packageName;
    public String publicSourceDir;
    /**
     * -10001 and -10000 below are sentinels that differ so each unset field can be told apart.
     */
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

    @Override
    public String toString() {
        // Some labels use snake_case names that differ from the field names.
        return "CacheEntry{packageName='" + this.packageName + '\'' + ", cacheKey='" + this.cacheKey + '\'' + ", appName='" + this.appName + '\'' + ", applicationVersion='" + this.applicationVersion + '\'' + ", scanState=" + this.scanState + ", ttl='" + this.ttl + '\'' + ", virusName='" + this.virusName + '\'' + ", virusDescription='" + this.virusDescription + '\'' + ", from=" + this.from + ", typeInt=" + this.typeInt + ", type='" + this.type + '\'' + ", risk_level=" + this.riskLevel + ", tclHash='" + this.tclHash + '\'' + ", suggest='" + this.suggest + '\'' + ", description_ids='" + this.descriptionIds + '\'' + ", versionCode=" + this.versionCode + ", tcl_cloud_result=" + this.tclCloudResult + ", avengine_cloud_result=" + this.avengineCloudResult + ", cloud_cache_time='" + this.cloudCacheTime + '\'' + ", publicSourceDir='" + this.publicSourceDir + '\'' + '}';
    }
}

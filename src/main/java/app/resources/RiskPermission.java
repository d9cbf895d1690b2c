package app.resources;

import java.io.Serializable;

/**
 * A permission that the security check looks for: its code (the permission name in lower case),
 * what it is called, how risky it is (above 1 counts) and whether the app holds it.
 */
public class RiskPermission implements Serializable {
    /**
     * The fields are the serialized form, so renaming them changes what older data reads back as.
     */
    private final String permissionCode;
    private final String permissionName;
    /**
     * Levels above 1 count as risky.
     */
    private final int riskLevel;
    /**
     * False until setGranted is called; the only field that changes.
     */
    private boolean granted;

    public RiskPermission(String permissionCode, String permissionName, int riskLevel) {
        this.permissionCode = permissionCode;
        this.permissionName = permissionName;
        this.riskLevel = riskLevel;
    }

    public String getPermissionCode() {
        return permissionCode;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean granted) {
        this.granted = granted;
    }
}

package app.resources;

/**
 * A permission as the permission table keeps it: code, name, description and risk level.
 */
public class PermissionInfo {
    private String permissionCode;
    private String permissionName;
    private String describeText;
    /**
     * 0 until setRiskLevel is called.
     */
    private int riskLevel;

    public String getPermissionCode() {
        return permissionCode;
    }

    /**
     * The setters say Permissions, plural, while the getters say Permission; each pair works on
     * the same field.
     */
    public void setPermissionsCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionsName(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getDescribeText() {
        return describeText;
    }

    public void setDescribeText(String describeText) {
        this.describeText = describeText;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }
}

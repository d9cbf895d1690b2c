/*
 * Names three database tables as interface fields, which Java makes public static final string
 * constants.
 */
package app.resources;

public interface DatabaseTables {
   String appInfoTable = "app_info_table";
   String permissionListTable = "permission_list_table";
   String whiteListTable = "white_list_table";
}

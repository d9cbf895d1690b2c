/*
 * Groups string constants that tag buttons; each value is the lowercase underscore-separated form
 * of its field name.
 */
package app.resources;

public class ButtonTags {
  public static final String powerSaveBtn = "power_save_btn";

  public static final String wxCleanBtn = "wx_clean_btn";

  public static final String cooldownBtn = "cooldown_btn";

  public static final String boostBtn = "boost_btn";

  public static final String scenesResultBtn = "scenes_result_btn";

  public static final String virusBtn = "virus_btn";

  public static final String shortVideoBtn = "short_video_btn";

  public static final String garbageCleanBtn = "garbage_clean_btn";
}

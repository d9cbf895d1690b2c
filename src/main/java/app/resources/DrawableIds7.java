/*
 * Holds int constants for icon drawables; callers refer to the names, and because they are
 * compile-time constants, Java copies each value into the code that uses it.
 */
package app.resources;

/** 图标资源ID类 */
public final class DrawableIds7 {

    /** 扫描图标 */
    public static final int iconScan = 2131230982;

    /** 火箭图标 */
    public static final int iconRocket = 2131230985;

    /** 缓存图标 */
    public static final int iconCache = 2131230986;

    /** 文件图标 */
    public static final int iconFile = 2131230987;

    /** 加速图标 */
    public static final int iconBoost = 2131230988;

    /** 关闭图标 */
    public static final int iconClose = 2131230989;

    /** 速度图标 */
    public static final int iconSpeed = 2131230990;

    /** 垃圾图标 */
    public static final int iconTrash = 2131230994;

    /** 手机图标 */
    public static final int iconPhone = 2131231003;

    /** 成功图标/对勾图标 */
    public static final int iconCheck = 2131231004;

    /**
     * Declared after iconCheck but numerically between iconTrash and iconPhone; order here has no
     * effect on lookups.
     */
    public static final int iconWave =  2131231002;

    /**
     * Like the other constants, a changed value only reaches callers once they are recompiled.
     */
    public static final int iconShield =  2131231007;

    // ========== 私有构造函数 ==========
    private DrawableIds7() {
        // 防止实例化
    }
}

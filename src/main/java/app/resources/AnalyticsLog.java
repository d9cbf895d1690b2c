package app.resources;

/**
 * 日志工具类，提供统一的日志接口（各方法均为空实现）
 */
public final class AnalyticsLog {

    // 调试开关
    private static final boolean LOG_ENABLED = false;
    // 日志标签最大长度
    private static final int MAX_TAG_LENGTH = 127;

    /**
     * 私有构造函数，防止实例化
     */
    private AnalyticsLog() {
    }

    /**
     * 处理并返回不超过最大长度的日志标签
     * @param tag 原始标签
     * @return 处理后的标签
     */
    private static String truncateTag(String tag) {
        // Tags at or under 127 characters are returned unchanged.
        if (tag.length() <= MAX_TAG_LENGTH) {
            return tag;
        }
        // Longer tags are cut to 126 characters, one less than the limit; e.g. a 200-char tag
        // yields its first 126 characters.
        return tag.substring(0, MAX_TAG_LENGTH - 1);
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    public static void log() {
    }

    /**
     * @param msg 消息内容
     */
    public static void logMessage(String msg) {
    }

    /**
     * @param format 格式化字符串
     * @param arg1 第一个参数
     */
    public static void logMessageWithArg(String format, Object arg1) {
    }

    /**
     * @param format 格式化字符串
     * @param arg1 第一个参数
     * @param arg2 第二个参数
     */
    public static void logMessageWithTwoArgs(String format, Object arg1, Object arg2) {
    }

    /**
     * @param format 格式化字符串
     * @param arg1 第一个参数
     * @param arg2 第二个参数
     * @param arg3 第三个参数
     */
    public static void logMessageWithThreeArgs(String format, Object arg1, Object arg2, Object arg3) {
    }
}

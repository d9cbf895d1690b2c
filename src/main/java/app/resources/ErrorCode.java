package app.resources;

/**
 * Why a placement could not be loaded before any request was made.
 */
public enum ErrorCode {
    /**
     * Each constant pairs a fixed report code with a readable message; both are set once and never
     * change.
     */
    AD_POSISTION_NULL("1001", "no configuration for the placement"),
    AD_POSISTION_ENABLE_CLOSE("1003", "the placement is switched off"),
    AD_WRAPPER_UNIT_NULL("1004", "no ad unit for the placement");

    public final String code;
    public final String msg;

    ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

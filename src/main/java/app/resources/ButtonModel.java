package app.resources;

/**
 * A state and the result code reported for each finishing state; MessageHandler reports the code of
 * the state current when its message arrives.
 */
public class ButtonModel {
    /**
     * Picks which of the code fields MessageHandler reports.
     */
    int state;
    int code2;
    int code4;
    int code5;
    int code6;
    int code8;
    int code20;
    StateListener5 callback;
}

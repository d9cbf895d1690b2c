/*
 * Holds an operation's numeric result with its success and error messages; toString prints the
 * three values on separate lines.
 */
package app.resources;

public class OperationResult {
    public int result;//操作结果
    public String successMsg;//操作成功信息
    public String errorMsg;//操作错误信息

    public OperationResult(int result, String successMsg, String errorMsg) {
        this.result = result;
        this.successMsg = successMsg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "result: " + this.result + "\nsuccessMsg: " + this.successMsg + "\nerrorMsg: " + this.errorMsg;
    }
}

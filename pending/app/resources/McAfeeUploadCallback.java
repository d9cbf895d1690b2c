/*
 * Forwards upload results to the owning task: a failure only logs its code and message, while a
 * success logs and calls onReported with the record captured at construction.
 */
package app.resources;

class McAfeeUploadCallback implements UploadCallback {
    final DispatchTask owner;
    final RequestRecord report;

    McAfeeUploadCallback(DispatchTask owner, RequestRecord report) {
        this.owner = owner;
        this.report = report;
    }

    @Override
    public void onUploadError(int code, String message) {
        Logger.log("upload mcafee code====%d,message====%s", code, message);
    }

    @Override
    public void onReportSuccess(Object data) {
        Logger.log("report mcafee successfully");
        owner.onReported(report);
    }
}

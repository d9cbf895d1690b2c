/*
 * Reacts to a cancel by clearing the controller's running flag, then posting a task through the
 * controller that reports the summed group sizes to its progress listener. The start and finish
 * callbacks do nothing.
 */
package app.resources;

class ClickHandler implements ActionCallback {
    final WechatCleaner controller;

    ClickHandler(WechatCleaner wechatCleaner){
        this.controller=wechatCleaner;
    }
    @Override
    public void onCancel() {
        // The flag is cleared before posting. The posted lambda calls sumGroupSizes() only when it
        // runs, not at the moment of cancelling.
        controller.running=false;
        controller.postToMain(()->{controller.progressListener.onFinished(controller.sumGroupSizes());});
    }



    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}

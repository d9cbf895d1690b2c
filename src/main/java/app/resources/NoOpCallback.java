/*
 * A Callback that ignores every event, dropping both the code and the info.
 */
package app.resources;

class NoOpCallback implements Callback {
    @Override
    public void onEvent(int code, CleanInfo info) {

    }
}

/*
 * Holds one SharedHelper, created when this class is first initialized.
 */
package app.resources;

class SingletonHolder {
    static SharedHelper instance = new SharedHelper();

    private SingletonHolder() {

    }
}

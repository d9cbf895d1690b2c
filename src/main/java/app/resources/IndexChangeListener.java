/*
 * Callback interface that receives the new integer index when it changes.
 */
package app.resources;

interface IndexChangeListener {

    void onIndexChanged(int i);
}

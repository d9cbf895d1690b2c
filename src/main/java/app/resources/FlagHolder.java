/*
 * Holds one volatile flag, true from creation, so writes show up across threads.
 */
package app.resources;

class FlagHolder {
    volatile boolean running = true;
}

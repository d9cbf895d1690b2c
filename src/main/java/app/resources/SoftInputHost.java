package app.resources;

/**
 * Owner of an activity whose soft input mode it changes.
 */
interface SoftInputHost {
}

/*
 * Holds a single default mode value, zero, annotated with ModeDef.
 */
package app.resources;

interface ModeConstants {
    @ModeDef
    int DEFAULT_MODE = 0;
}

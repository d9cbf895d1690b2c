/*
 * Builds a Vector3 from three float components, x, y and z.
 */
package app.resources;

interface FloatTripleFactory {
   Vector3 create(float x, float y, float z);
}

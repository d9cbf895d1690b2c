/*
 * Package-private interface holding one zero-valued constant tagged with FlagValue.
 */
package app.resources;

interface FlagValues {
  @FlagValue
  int NONE = 0;
}

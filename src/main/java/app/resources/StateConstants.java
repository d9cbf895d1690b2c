/*
 * Three state codes, 0 idle, 1 active, 2 done, marked with StateDef.
 */
package app.resources;

/**
 * Possible states.
 */
interface StateConstants {

  @StateDef int STATE_IDLE = 0;
  @StateDef int STATE_ACTIVE = 1;
  @StateDef int STATE_DONE = 2;

}

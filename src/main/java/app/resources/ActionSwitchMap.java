package app.resources;

// Case numbers of a switch over ClipAction, indexed by ordinal.
class ActionSwitchMap {
  /**
   * Ordinals that are not mapped stay 0, which matches no case.
   */
  static final int[] actionTypeCases = new int[ClipAction.values().length];

  static {
    // Each mapping is caught on its own, so a removed enum constant skips only its own line and
    // class init still succeeds.
    try {
      actionTypeCases[ClipAction.ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      actionTypeCases[ClipAction.PASTE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      actionTypeCases[ClipAction.PROTECT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}

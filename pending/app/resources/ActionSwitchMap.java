package app.resources;

// Case numbers of a switch over ActionType, indexed by ordinal.
class ActionSwitchMap {
  /**
   * Ordinals that are not mapped stay 0, which matches no case.
   */
  static final int[] actionTypeCases = new int[ActionType.values().length];

  static {
    // Each mapping is caught on its own, so a removed enum constant skips only its own line and
    // class init still succeeds.
    try {
      actionTypeCases[ActionType.ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      actionTypeCases[ActionType.PASTE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      actionTypeCases[ActionType.PROTECT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}

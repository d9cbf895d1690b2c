/*
 * Builds, once at class load, a table from ClipAction ordinals to case numbers 1 to 3 that
 * switches use.
 */
package app.resources;

/**
 * ClipAction 枚举在 switch 中使用的序号映射
 */
class ClipActionSwitchMap {
	static final int[] $SwitchMap$app$resources$ClipAction = new int[ClipAction.values().length];

	static {
		// Each try skips a constant absent at run time, and that slot stays 0.
		try {
			$SwitchMap$app$resources$ClipAction[ClipAction.ADDRESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$resources$ClipAction[ClipAction.PASTE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$resources$ClipAction[ClipAction.PROTECT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}

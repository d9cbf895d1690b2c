/*
 * Runnable that hands a loaded Typeface to a FontCallback2 when run, so delivery can be queued
 * wherever a Runnable is accepted.
 */
package app.resources;

import android.graphics.Typeface;

class TypefaceApplier3 implements Runnable {

	final FontCallback2 target;
	final Typeface typeface;

	TypefaceApplier3(FontCallback2 target, Typeface typeface) {
		this.target = target;
		this.typeface = typeface;
	}

	@Override
	public void run() {
		target.onTypefaceLoaded(typeface);
	}

}

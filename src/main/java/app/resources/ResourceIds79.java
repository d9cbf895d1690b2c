/*
 * Integer ID constants named for a title, a message and three buttons; the private constructor
 * blocks instantiation.
 */
package app.resources;

public final class ResourceIds79 {

	public static final int buttonCancel = 0x7f0a0016;

	public static final int buttonConfirm = 0x7f0a0000;

	public static final int buttonDelete = 0x7f0a0001;

	public static final int textMessage = 0x7f0a0005;

	public static final int textTitle = 0x7f0a0004;

	private ResourceIds79() {
	}
}

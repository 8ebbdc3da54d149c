// Minecraft stand-in.
package net.minecraft.client;

/**
 * Going down counts a click, as the keyboard handler does on each press.
 */
public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

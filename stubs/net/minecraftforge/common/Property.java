package net.minecraftforge.common;

// Stand-in for Forge 9.11
public class Property {
	private final String value;
	public Property(String value) { this.value = value; }
	/** -1 when the value is not an integer. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}

// Stand-in.
package net.minecraft;
public class Util {
	/**
	 * Always LINUX here, whatever the host; the game detects the platform.
	 */
	public static OS m_137581_() { return OS.LINUX; }
	public enum OS {
		LINUX;
		public void m_137646_(String url) { System.out.println("[browser] " + url); }
	}
}

/*
 * An empty load hook; calling it does nothing.
 */
package veldarel.init;

public class VeldaRelModTabs {
	public static void load() {
	}
}

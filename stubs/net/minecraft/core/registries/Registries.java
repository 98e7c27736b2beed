// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;

public class Registries {
	/**
	 * A plain map here, whereas Minecraft's Registries fields hold registry keys.
	 */
	public static final Map<String, Object> f_279569_ = new TreeMap<>();
}

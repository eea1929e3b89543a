// Minecraft stand-in.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Set;

public class RegistryNamespaced extends LinkedHashMap {
	public Set func_148742_b() {
		return (keySet());
	}

	public Object func_82594_a(String name) {
		return (get(name));
	}
}

// Stand-in for Forge: the event that fills one registry, its entries by id.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	public final String key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}

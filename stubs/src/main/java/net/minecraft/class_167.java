// Stand-in for Minecraft's AdvancementProgress (Fabric): an advancement's criteria and those obtained.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		Set<String> left = new LinkedHashSet<>(criteria);
		left.removeAll(obtained);
		return left;
	}
}

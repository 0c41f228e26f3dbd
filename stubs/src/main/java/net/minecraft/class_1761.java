// Stand-in for Minecraft's ItemGroup (Fabric): a title, an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7916 = vanilla("itemGroup.combat");
	public static final class_1761 field_7930 = vanilla("itemGroup.tools");
	public static final class_1761 field_7932 = vanilla("itemGroup.misc");
	public static final class_1761 field_8086 = vanilla("itemGroup.food");
	private static class_1761 vanilla(String key) {
		return new class_7913().method_47321(class_2561.method_43471(key)).method_47324();
	}

	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
		this.displayName = displayName;
		this.icon = icon;
		this.entries = entries;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Reruns the collector on each call and keeps duplicates; Minecraft stores the stacks when
	 * entries are updated and throws on a duplicate.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entries.method_47334(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void method_47334(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		/**
		 * Null unless set, unlike Minecraft's empty-text default.
		 */
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (displayContext, stacks) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entries);
		}
	}
}

package net.minecraft;

// Stand-in for the game's item: keeps the stack size and rarity set on its settings.
public class class_1792 {
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	// How long the item takes to use.
	public int method_7881(class_1799 stack) {
		return 0;
	}

	// Stand-in for the game's item settings.
	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

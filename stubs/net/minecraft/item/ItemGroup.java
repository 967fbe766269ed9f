// Stand-in for Minecraft 1.16.5's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}

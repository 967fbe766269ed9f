// Stand-in for Minecraft 1.16.5's item stack.
package net.minecraft.item;

public class ItemStack {
}

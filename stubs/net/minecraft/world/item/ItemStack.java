// Host stand-in
package net.minecraft.world.item;
/**
 * Holds a block in this stub, unlike Minecraft, whose ItemStack holds an item and a count.
 */
public record ItemStack(net.minecraft.world.level.block.Block block) {}

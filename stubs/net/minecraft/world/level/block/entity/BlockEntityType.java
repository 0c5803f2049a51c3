// Host stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.piston.PistonMovingBlockEntity;
public class BlockEntityType<T> {
    /**
     * Built with no factory or valid blocks in this stub, unlike Minecraft.
     */
    public static final BlockEntityType<PistonMovingBlockEntity> f_58926_ = new BlockEntityType<>();
}

// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.piston.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
public class Blocks {
    /**
     * AIR is a plain Block in this stub, whereas Minecraft uses a dedicated AirBlock.
     */
    public static final Block AIR = new Block(new Properties());
    public static final PistonBaseBlock f_50032_ = new PistonBaseBlock(true, new Properties());
    public static final PistonHeadBlock f_50040_ = new PistonHeadBlock(new Properties());
    static {
        BLOCKS.put("minecraft:air", AIR);
        BLOCKS.put("minecraft:sticky_piston", f_50032_);
        BLOCKS.put("minecraft:piston_head", f_50040_);
    }
}

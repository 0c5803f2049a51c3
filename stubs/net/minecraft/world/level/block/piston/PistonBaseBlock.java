// Host stand-in
package net.minecraft.world.level.block.piston;
import net.minecraft.world.level.block.Block;
public class PistonBaseBlock extends Block {
    public static final String f_52588_ = "facing", f_60153_ = "extended";
    /**
     * The sticky flag is dropped here; the library's block keeps it.
     */
    public PistonBaseBlock(boolean sticky, Properties properties) { super(properties); }
}

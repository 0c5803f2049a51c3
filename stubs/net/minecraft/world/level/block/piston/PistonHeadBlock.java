// Host stand-in
package net.minecraft.world.level.block.piston;
import net.minecraft.world.level.block.Block;
public class PistonHeadBlock extends Block {
    /**
     * Plain names here, not the library's property objects.
     */
    public static final String f_52588_ = PistonBaseBlock.f_52588_, f_60235_ = "type", f_60236_ = "short";
    public PistonHeadBlock(Properties properties) { super(properties); }
}

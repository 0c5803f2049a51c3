// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Block(Properties properties) {}
    /**
     * Gives a new state with no properties on each call; the library keeps one fixed default
     * state.
     */
    public BlockState m_49966_() { return new BlockState(this, new java.util.TreeMap<>()); }
    public String toString() { return getClass().getSimpleName(); }
}

// Host stand-in
package net.minecraft.world.level.block.state;
import java.util.TreeMap;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_, TreeMap<String, Object> values) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_60795_() { return m_60734_ == Blocks.AIR; }
    /**
     * A missing property gives null here and m_61124_ adds any name; the library throws in both
     * cases.
     */
    public Object m_61143_(String property) { return values.get(property); }
    public BlockState m_61124_(String property, Object value) {
        var changed = new TreeMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
    public String toString() { return m_60734_ + "" + values; }
}

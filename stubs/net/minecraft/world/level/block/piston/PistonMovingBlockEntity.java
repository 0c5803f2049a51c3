// Host stand-in
package net.minecraft.world.level.block.piston;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public record PistonMovingBlockEntity(Level m_58904_, BlockPos m_58899_, BlockState m_60400_, Direction m_60399_,
        boolean m_60387_, boolean m_60397_, float progress) {
    /**
     * partialTicks is ignored and each offset is the direction times progress, unlike the
     * library's interpolated values.
     */
    public float m_60350_(float partialTicks) { return progress; }
    public float m_60380_(float partialTicks) { return m_60399_.x * progress; }
    public float m_60385_(float partialTicks) { return m_60399_.y * progress; }
    public float m_60388_(float partialTicks) { return m_60399_.z * progress; }
}

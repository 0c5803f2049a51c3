// Host stand-in
package net.minecraftforge.client;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooksClient {
    public static void renderPistonMovedBlocks(BlockPos pos, BlockState state, PoseStack poseStack, MultiBufferSource buffer,
            Level level, boolean checkSides, int overlay, BlockRenderDispatcher dispatcher) {
        // Only records the state, position and side check as text; Forge draws the block's model.
        dispatcher.drawn.add(state + " at " + pos + (checkSides ? " checking sides" : ""));
    }
}

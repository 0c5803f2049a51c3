/*
 * Draws a moving block entity for each frame, covering both Minecraft's piston blocks and this
 * mod's two blocks. Each call finds a draw position, wraps the pose in a push/pop pair and
 * translates it by three offsets taken at partialTicks. It then takes one of three paths: a
 * head-like block with its f_60236_ flag set, a base drawn together with a head built for it, or
 * the block drawn unchanged. All drawing goes through renderBlock, which hands off to Forge's
 * piston hook.
 */
package com.welsatec;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.ModelBlockRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.piston.PistonHeadBlock;
import net.minecraft.world.level.block.piston.PistonMovingBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.PistonType;
import net.minecraftforge.client.ForgeHooksClient;

public class WelsaTecTileEntityRenderer implements BlockEntityRenderer<PistonMovingBlockEntity> {
    /**
     * This field comes from the context, but renderBlock refills it from the client if it is null.
     */
    private BlockRenderDispatcher blockRenderer;

    public WelsaTecTileEntityRenderer(BlockEntityRendererProvider.Context context) {
        this.blockRenderer = context.m_173584_();
    }

    @Override
    public void m_6922_(PistonMovingBlockEntity te, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        Level level = te.m_58904_();
        // Both early returns come before the push and the ModelBlockRenderer bracket, so there is
        // nothing to undo when they fire.
        if (level == null) return;
        BlockPos pos = te.m_58899_().m_142300_(te.m_60399_().m_122424_());
        BlockState blockstate = te.m_60400_();
        if (blockstate.m_60795_()) return;
        // This call is paired with m_111077_ at the end; every path that gets past the returns
        // reaches both.
        ModelBlockRenderer.m_111000_();
        // The pose is popped at the end. The base path pops and pushes again midway, so the base
        // is drawn without the translation while the pushes and pops still match.
        matrixStack.m_85836_();
        matrixStack.m_85837_(te.m_60380_(partialTicks), te.m_60385_(partialTicks), te.m_60388_(partialTicks));
        Block block = blockstate.m_60734_();
        boolean isHoneyBase = block == WelsaTecMod.HONEY_PISTON.get();
        boolean isHoneyHead = block == WelsaTecMod.HONEY_PISTON_HEAD.get();
        // This path is taken for f_50040_ or the honey head when m_60350_ is at most 4.0. The flag
        // is then true up to 0.5, so 0.3 gives true and 2.0 gives false.
        if ((blockstate.m_60713_(Blocks.f_50040_) || isHoneyHead) && te.m_60350_(partialTicks) <= 4.0f) {
            blockstate = blockstate.m_61124_(PistonHeadBlock.f_60236_, te.m_60350_(partialTicks) <= 0.5f);
            renderBlock(pos, blockstate, matrixStack, buffer, level, false, combinedOverlay);
        } else if (te.m_60397_() && !te.m_60387_()) {
            // A honey base is paired with the honey head, and every other base gets f_50040_.
            // Sticky type is chosen for f_50032_ or the honey base.
            Block headBlock = isHoneyBase ? WelsaTecMod.HONEY_PISTON_HEAD.get() : Blocks.f_50040_;
            PistonType pistontype = (blockstate.m_60713_(Blocks.f_50032_) || isHoneyBase) ? PistonType.STICKY : PistonType.DEFAULT;
            BlockState headState = headBlock.m_49966_().m_61124_(PistonHeadBlock.f_60235_, pistontype)
                    .m_61124_(PistonHeadBlock.f_52588_, blockstate.m_61143_(PistonBaseBlock.f_52588_));
            // Here the flag is the reverse of the head path's rule: at 0.5 or above, 0.7 gives
            // true and 0.2 gives false.
            headState = headState.m_61124_(PistonHeadBlock.f_60236_, te.m_60350_(partialTicks) >= 0.5f);
            renderBlock(pos, headState, matrixStack, buffer, level, false, combinedOverlay);
            // The base sits one step along m_60399_ from pos.
            BlockPos basePos = pos.m_142300_(te.m_60399_());
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // The base alone is drawn with f_60153_ set true and with checkSides true.
            blockstate = blockstate.m_61124_(PistonBaseBlock.f_60153_, true);
            renderBlock(basePos, blockstate, matrixStack, buffer, level, true, combinedOverlay);
        } else {
            // Any other block state is drawn as it is at pos.
            renderBlock(pos, blockstate, matrixStack, buffer, level, false, combinedOverlay);
        }
        matrixStack.m_85849_();
        ModelBlockRenderer.m_111077_();
    }

    private void renderBlock(BlockPos pos, BlockState blockState, PoseStack poseStack, MultiBufferSource bufferSource, Level level, boolean checkSides, int combinedOverlay) {
        // Delegates to Forge's hook for rendering piston-moved blocks
        if (blockRenderer == null) {
            // The client's dispatcher is fetched only if none is stored yet, and it is then kept
            // for later calls.
            blockRenderer = Minecraft.m_91087_().m_91289_();
        }
        ForgeHooksClient.renderPistonMovedBlocks(pos, blockState, poseStack, bufferSource, level, checkSides, combinedOverlay, blockRenderer);
    }
}

// Host stand-in
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
/**
 * T has no bound in this stub, unlike Minecraft, where it must extend BlockEntity.
 */
public interface BlockEntityRenderer<T> {
    void m_6922_(T te, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay);
}

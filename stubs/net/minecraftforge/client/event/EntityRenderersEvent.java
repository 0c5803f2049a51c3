// Host stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final Map<Object, BlockEntityRendererProvider> renderers = new HashMap<>();
        /**
         * Providers only go into this map in this stub; Forge hands them to Minecraft's renderer
         * registry.
         */
        public <T> void registerBlockEntityRenderer(BlockEntityType<T> type, BlockEntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}

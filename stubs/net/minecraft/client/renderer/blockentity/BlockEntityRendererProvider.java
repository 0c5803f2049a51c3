// Host stand-in
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);
    /**
     * Holds only the block render dispatcher; the library's context carries more.
     */
    record Context(BlockRenderDispatcher m_173584_) {}
}

// Host stand-in
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.piston.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public record Minecraft(BlockRenderDispatcher m_91289_) {
    private static final Minecraft CLIENT = new Minecraft(new BlockRenderDispatcher());
    public static Minecraft m_91087_() { return CLIENT; }
    /**
     * The library's Minecraft class has no main; here it creates the named mod class, fires the
     * renderer event, prints blocks and items, then renders one moving block per input line.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var event = new EntityRenderersEvent.RegisterRenderers();
        FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(listener -> listener.accept(event));
        var renderer = event.renderers.get(BlockEntityType.f_58926_).create(new BlockEntityRendererProvider.Context(null));
        BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block));
        ITEMS.forEach((name, item) -> System.out.println("item " + name + " of " + ((BlockItem) item).block
                + " in tab " + item.tab.label + " with icon " + item.tab.m_6976_().block()));
        var in = new java.util.Scanner(System.in);
        while (in.hasNext()) {
            var state = BLOCKS.get(in.next()).m_49966_();
            var direction = Direction.valueOf(in.next());
            renderer.m_6922_(new PistonMovingBlockEntity(new Level(), new BlockPos(0, 0, 0), state.m_61124_(PistonBaseBlock.f_52588_, direction),
                    direction, in.nextBoolean(), in.nextBoolean(), Float.parseFloat(in.next())), 0, new PoseStack(), null, 0, 0);
            System.out.println("drew " + CLIENT.m_91289_.drawn);
            CLIENT.m_91289_.drawn.clear();
        }
    }
}

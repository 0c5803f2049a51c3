/*
 * Registers a Forge mod's blocks and item, a creative tab, and a block entity renderer. Two
 * deferred registers hold suppliers for a base block, a head block and a block item, and the
 * constructor attaches both to the mod event bus so those suppliers run during registration. The
 * tab icon and the block item both call HONEY_PISTON.get(), so they work only after the base block
 * has been registered. The constructor also subscribes a listener that binds the renderer class to
 * a block entity type.
 */
package com.welsatec;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("welsatec")
public class WelsaTecMod {
    public static final String MODID = "welsatec";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The block is built inside a supplier, so it is only constructed when the register fires.
     */
    public static final RegistryObject<WelsaTecBaseBlock> HONEY_PISTON = BLOCKS.register("honey_piston",
            () -> new WelsaTecBaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50032_)));

    /**
     * Only the base block gets an item in ITEMS, so this head block has no item registered here.
     */
    public static final RegistryObject<WelsaTecHeadBlock> HONEY_PISTON_HEAD = BLOCKS.register("honey_piston_head",
            () -> new WelsaTecHeadBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50040_).m_60993_()));

    /**
     * m_6976_ builds a new stack on every call, so it must not run before the base block is
     * registered.
     */
    public static final CreativeModeTab HONEY_PISTONS_TAB = new CreativeModeTab("welsatec") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(HONEY_PISTON.get());
        }
    };

    /**
     * The item reuses the id "honey_piston"; blocks and items are separate registries, so the ids
     * do not clash.
     */
    public static final RegistryObject<BlockItem> HONEY_PISTON_ITEM = ITEMS.register("honey_piston",
            () -> new BlockItem(HONEY_PISTON.get(), new Item.Properties().m_41491_(HONEY_PISTONS_TAB)));

    public WelsaTecMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::onRegisterRenderers);
    }

    private void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity of type f_58926_ is drawn by this renderer, whatever block it belongs to,
        // which is why the renderer tests block identity.
        event.registerBlockEntityRenderer(BlockEntityType.f_58926_, WelsaTecTileEntityRenderer::new);
    }
}

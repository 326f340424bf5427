/*
 * Container block that gives each placed instance its own new TileEntityCobblePopper, draws itself
 * from a model and adds help lines to item tooltips. The constructor puts the block on the Forge
 * event bus, so onItemTooltip runs for every tooltip and filters for stacks whose item maps back
 * to this block class. initModel binds item metadata 0 to the model "cobblepopper:cobblePopper"
 * and is reached only through BlockRegistry.registerModels from the client proxy.
 */
package thor12022.cobblepopper.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thor12022.cobblepopper.CobblePopper;
import thor12022.cobblepopper.tiles.TileEntityCobblePopper;
import thor12022.cobblepopper.util.KeyboardHelper;
import thor12022.cobblepopper.util.TextHelper;

public class BlockCobblePopper extends BlockContainer {
    public static final String NAME = "cobblePopper";
    
    public BlockCobblePopper( ) {
        super(Material.field_151576_e) ;
        this.func_149663_c("cobblepopper.cobblePopper").func_149647_a(CobblePopper.tabBaseMod);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(3.5f);

        // Registration is per instance, so each constructed block adds its own tooltip listener.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityCobblePopper();
    }
    
    @Override
    public EnumBlockRenderType func_149645_b( IBlockState state )
    {
        return EnumBlockRenderType.MODEL;
    }
    
    public void initModel( ) 
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation( CobblePopper.MODID + ":" + NAME ) );
    }
    
    @SubscribeEvent
    public void onItemTooltip( ItemTooltipEvent event ) {
        // The instanceof test is false for any stack that does not map to a BlockCobblePopper,
        // null included, so other items are left alone.
        if ( Block.func_149634_a(event.itemStack.func_77973_b()) instanceof BlockCobblePopper ) {
            // With Shift held, two detail lines are added from keys ending in ".shiftInfo1" and
            // ".shiftInfo2"; otherwise one line from the ".info" key.
            if (KeyboardHelper.isShiftDown())
            {
                event.toolTip.add(TextHelper.localize(func_149739_a() + ".shiftInfo1"));
                event.toolTip.add(TextHelper.localize(func_149739_a() + ".shiftInfo2"));
            }
            else
            {
                event.toolTip.add(TextHelper.localize(func_149739_a() + ".info"));
            }
        }
    }
}

/*
 * Holds the single block instance, made when the class loads, and registers it together with its
 * tile entity class; registerModels is meant for the client side, where ClientProxy calls it.
 */
package thor12022.cobblepopper.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

import thor12022.cobblepopper.CobblePopper;
import thor12022.cobblepopper.tiles.TileEntityCobblePopper;

public class BlockRegistry 
{
     static public Block blockCobblePopper = new BlockCobblePopper();
     
     public static void registerBlocks( )
     {
         GameRegistry.registerBlock( blockCobblePopper, BlockCobblePopper.NAME );
         // This id links saved tile data to the class, so changing it leaves already saved tiles
         // without a matching class.
         GameRegistry.registerTileEntity(TileEntityCobblePopper.class, CobblePopper.MODID + ":" + BlockCobblePopper.NAME );
     }
     
    public static void registerModels( ) 
    {
        ((BlockCobblePopper)blockCobblePopper).initModel();
    }
}

/*
 * The mod's start, which Forge constructs and calls. At preInit it builds the element list and runs
 * every initElements; on the registry events it registers the blocks, then the items, that the
 * elements queued; on the model event (client) and at init it hands on to every element.
 */
package net.mcreator.scrap_mechanic;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = scrap_mechanic.MODID)
public class scrap_mechanic {
   public static final String MODID = "scrap_mechanic";
   public Elementsscrap_mechanic elements;

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      MinecraftForge.EVENT_BUS.register(this);
      this.elements = new Elementsscrap_mechanic(event.getAsmData());
      this.elements.elements.forEach(Elementsscrap_mechanic.ModElement::initElements);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      this.elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      this.elements.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      this.elements.elements.forEach(element -> element.registerModels(event));
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      this.elements.elements.forEach(element -> element.init(event));
   }
}

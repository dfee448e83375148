/*
 * Loads the compiled mod once through the stub launcher and checks what it gave the game: element
 * order and holder fields, block and item values, the furnace recipes, the creative tab and the
 * assets the launcher found missing. The @BeforeAll step runs the whole load order, so every test
 * reads the same filled static registries and holder fields. No test registers anything, so the
 * tests can run in any order. The counts (35 elements, 26 blocks, 29 items) cover every element
 * class found under target/classes.
 */
package net.mcreator.scrap_mechanic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it: the launcher runs target/classes once, in the game's order. */
class ScrapMechanicTest {
   /**
    * Shared by all tests, because the registries and event bus the launcher fills are static and
    * can take only one mod a run.
    */
   private static Launcher game;

   @BeforeAll
   static void load() throws Exception {
      // The path is relative to the working directory, so the mod's classes and assets must
      // already be built into target/classes.
      game = new Launcher(new File("target/classes"));
   }

   private static Block block(String name) {
      return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scrap_mechanic:" + name));
   }

   @Test
   void loadsEveryElementInOrderAndFillsEveryHolder() throws Exception {
      List<Integer> sortids = new ArrayList<>();
      // The element list comes back in the order its constructor sorted it; each element exposes
      // its sortid, for example 17 for MCreatorSMConcrete.
      for (Elementsscrap_mechanic.ModElement element : ((scrap_mechanic) game.mod).elements.elements) {
         sortids.add(element.sortid);
         // getFields yields only public fields, which is enough here because the holder fields are
         // public static, so get(null) reads them without an instance.
         for (Field field : element.getClass().getFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null) {
               assertNotNull(field.get(null), field.toString());
               // A filled holder must be the entry of its own name, for example
               // "scrap_mechanic:smconcrete" against the name that BlockCustom sets with
               // setRegistryName("smconcrete").
               assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
            }
         }
      }
      List<Integer> sorted = new ArrayList<>(sortids);
      Collections.sort(sorted);
      assertEquals(35, sortids.size());
      // Matching its own sorted copy proves the list is ascending by sortid.
      assertEquals(sorted, sortids);
      // No duplicate sortids, so the order never depends on which of two equal elements the stable
      // sort happened to keep first.
      assertEquals(35, new HashSet<>(sortids).size());
   }

   @Test
   void registersTheBuildingBlocksWithTheirValuesAndItems() {
      List<Block> blocks = game.ofMod(ForgeRegistries.BLOCKS);
      // ofMod keeps only the scrap_mechanic domain, so the one game block the launcher registers
      // first is not counted.
      assertEquals(26, blocks.size());
      for (Block block : blocks) {
         assertEquals("tile." + block.getRegistryName().getResourcePath(), block.unlocalizedName);
         assertEquals(1.0F, block.hardness);
         assertEquals(10.0F, block.resistance);
         assertEquals(0.0F, block.lightLevel);
         assertSame(MCreatorSMBLOCKS.tab, block.tab);
         // An ItemBlock is found for the block only if the item registry event registered it under
         // the same name.
         Item item = Item.func_150898_a(block);
         assertInstanceOf(ItemBlock.class, item);
         assertEquals(block.getRegistryName(), item.getRegistryName());
      }
      // Each row gives a block's registry name, then the text expected from its material, then the
      // text expected from its sound type.
      String[][] expected = {{"smmetal", "iron", "metal"}, {"smconcrete", "rock", "stone"}, {"smlog", "wood", "wood"}, {"smglass", "glass", "glass"},
            {"smleaves", "leaves", "plant"}, {"smcarpet", "cloth", "cloth"}, {"smbubblewrap", "sponge", "snow"}};
      for (String[] row : expected) {
         assertEquals(row[1], block(row[0]).material.toString(), row[0]);
         assertEquals(row[2], block(row[0]).soundType.toString(), row[0]);
      }
   }

   @Test
   void onlyGlassStairsAndFencesAreNotOpaqueCubes() {
      int stairs = 0;
      int fences = 0;
      for (Block block : game.ofMod(ForgeRegistries.BLOCKS)) {
         String name = block.getRegistryName().getResourcePath();
         boolean shaped = block instanceof BlockStairs || block instanceof BlockFence;
         stairs += block instanceof BlockStairs ? 1 : 0;
         fences += block instanceof BlockFence ? 1 : 0;
         // A block is an opaque cube unless it is stairs, a fence or smglass.
         assertEquals(!shaped && !name.equals("smglass"), block.func_149662_c(block.func_176223_P()), name);
         // Light opacity must agree with opaqueness: 255 for an opaque cube (as smconcrete sets
         // with func_149713_g(255)), 0 otherwise.
         assertEquals(block.func_149662_c(block.func_176223_P()) ? 255 : 0, block.lightOpacity, name);
         assertEquals(name.equals("smglass") ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k(), name);
      }
      assertEquals(4, stairs);
      assertEquals(2, fences);
   }

   @Test
   void theScrapifierIsASingleToolThatStaysInTheGrid() {
      Item scrapifier = MCreatorScrapifier.item;
      ItemStack stack = new ItemStack(scrapifier, 1);
      // The scrapifier stacks to 1, is its own container item, takes no damage and cannot be
      // enchanted.
      assertEquals(1, scrapifier.field_77777_bU);
      assertSame(scrapifier, scrapifier.containerItem);
      assertEquals(0, scrapifier.maxDamage);
      assertEquals(0, scrapifier.func_77619_b());
      assertEquals(255, scrapifier.func_77626_a(stack));
      // Digging the smstone block's default state must give the base speed of 1.0.
      assertEquals(1.0F, scrapifier.func_150893_a(stack, block("smstone").func_176223_P()));
      assertSame(MCreatorSMBLOCKS.tab, scrapifier.func_77640_w());
   }

   @Test
   void theDrinksAreDrunkWithTheirFoodValues() {
      ItemFood sunshake = (ItemFood) MCreatorScrapMechanicSunshake.item;
      ItemFood wocMilk = (ItemFood) MCreatorScrapMechanicWocMilk.item;
      // The four food values are joined into one string, so a failure shows all of them together;
      // "8 0.9 false false" reads as heal 8, saturation 0.9, not wolf food, not always edible.
      assertEquals("8 0.9 false false", sunshake.healAmount + " " + sunshake.saturationModifier + " " + sunshake.isWolfsFavoriteMeat + " " + sunshake.alwaysEdible);
      assertEquals("16 4.0 true true", wocMilk.healAmount + " " + wocMilk.saturationModifier + " " + wocMilk.isWolfsFavoriteMeat + " " + wocMilk.alwaysEdible);
      for (ItemFood drink : new ItemFood[] {sunshake, wocMilk}) {
         assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
         assertEquals(64, drink.field_77777_bU);
      }
   }

   @Test
   void theFiveFurnaceRecipesSmeltIntoTheMod() {
      Map<String, String> recipes = new HashMap<>();
      for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
         // Keyed by input and count, so a second recipe with the same input and count would
         // overwrite the first in this map.
         recipes.put(smelting.input.item.getRegistryName() + " x" + smelting.input.count, smelting.output.item.getRegistryName() + " x" + smelting.output.count + ", " + smelting.xp);
      }
      Map<String, String> expected = new HashMap<>();
      // One dandelion gives 16 chemicals blocks and 16.0 xp.
      expected.put("minecraft:yellow_flower x1", "scrap_mechanic:scrapmechanicchemicals x16, 16.0");
      expected.put("scrap_mechanic:smscrapconcrete x1", "scrap_mechanic:smconcrete x1, 1.0");
      expected.put("scrap_mechanic:smlog x1", "scrap_mechanic:scrapmechanicember x1, 1.0");
      expected.put("scrap_mechanic:smscrapmetal x1", "scrap_mechanic:smmetal x10, 1.0");
      expected.put("scrap_mechanic:scrapmechanicwocmilk x1", "scrap_mechanic:scrapmechanicsunshake x1, 1.0");
      assertEquals(expected, recipes);
   }

   @Test
   void theTabHoldsEveryBlockAndItemWithAnIcon() {
      List<Item> items = game.ofMod(ForgeRegistries.ITEMS);
      // With 26 blocks each holding an ItemBlock, at least 3 of the 29 items are not block items.
      assertEquals(29, items.size());
      items.forEach(item -> assertSame(MCreatorSMBLOCKS.tab, item.func_77640_w(), item.getRegistryName().toString()));
      // The tab's icon must be the item of smmetal3, the block that MCreatorSMBLOCKS puts in its
      // icon stack.
      assertSame(Item.func_150898_a(MCreatorSMMetal3.block), MCreatorSMBLOCKS.tab.func_78016_d().item);
   }

   @Test
   void theJarHoldsEveryModelBlockstateNameAndTexture() {
      // The launcher fills missing while it is constructed (lang keys, blockstates, inventory
      // models and textures), so an empty list means the jar has every asset it checks.
      assertEquals(Collections.emptyList(), game.missing);
   }
}

/*
 * Stand-in for the game (Minecraft 1.12.2 with Forge) that loads the mod: given the mod's jar or
 * classes folder, it builds the annotation index from the jar's classes, constructs the @Mod class
 * and keeps the game's order: preInit, block registry event, block holders filled, item registry
 * event, item holders filled, model event (the client side), init. Then it tells what the mod gave
 * the game, in English from the jar's lang file, and each asset that the game would miss.
 * One mod a run, as in the game: the registries and the event bus are the game's, static.
 */
package launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
   private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
   private static final Pattern VALUE = Pattern.compile("\"[^\"]*\"\\s*:\\s*\"([^\"]*)\"");
   public final String modId;
   public final Object mod;
   /** Each asset that the game would miss, one line each. */
   public final List<String> missing = new ArrayList<>();
   private final Set<String> entries;
   private final URLClassLoader jar;
   private final List<Class<?>> classes = new ArrayList<>();
   private final Map<String, String> lang = new HashMap<>();
   private final String report;

   public static void main(String[] args) throws Exception {
      System.out.print(new Launcher(new File(args[0])).report());
   }

   public Launcher(File modFile) throws Exception {
      this.entries = entries(modFile);
      this.jar = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
      // The game's own blocks and items are registered before any mod's.
      ForgeRegistries.BLOCKS.register(Blocks.field_150327_N);
      ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150327_N).setRegistryName(Blocks.field_150327_N.getRegistryName()));
      ASMDataTable asmData = new ASMDataTable();
      Class<?> modClass = null;
      for (String entry : this.entries) {
         if (entry.endsWith(".class")) {
            Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, this.jar);
            this.classes.add(type);
            for (Annotation annotation : type.getDeclaredAnnotations()) {
               // Only runtime-visible annotations on the class itself enter the index, unlike
               // Forge's ASMDataTable, which reads the class files and also records annotations on
               // fields and methods.
               asmData.addASMData(annotation.annotationType().getName(), type.getName());
            }
            modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
         }
      }
      if (modClass == null) {
         throw new IllegalArgumentException("no @Mod class in " + modFile);
      }
      this.modId = modClass.getAnnotation(Mod.class).modid();
      Loader.activeModId = this.modId;
      this.mod = modClass.getConstructor().newInstance();
      this.lifecycle(new FMLPreInitializationEvent(asmData));
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
      this.fillHolders(ForgeRegistries.BLOCKS);
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
      this.fillHolders(ForgeRegistries.ITEMS);
      // The model event is posted on every run here, unlike the game, which posts it only on the
      // client.
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      this.lifecycle(new FMLInitializationEvent());
      this.report = this.describe();
   }

   /** What the mod gave the game, then each asset that the game would miss. */
   public String report() {
      return this.report;
   }

   private static Set<String> entries(File modFile) throws IOException {
      Set<String> names = new TreeSet<>();
      if (modFile.isDirectory()) {
         try (Stream<Path> paths = Files.walk(modFile.toPath())) {
            paths.filter(Files::isRegularFile).forEach(path -> names.add(modFile.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
         }
      } else {
         try (JarFile jarFile = new JarFile(modFile)) {
            jarFile.stream().filter(entry -> !entry.isDirectory()).forEach(entry -> names.add(entry.getName()));
         }
      }
      return names;
   }

   private void lifecycle(Object event) throws ReflectiveOperationException {
      for (Method method : this.mod.getClass().getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
            method.invoke(this.mod, event);
         }
      }
   }

   /** Fills each static holder field of the registry's kind with the entry of the holder's name. */
   private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
      for (Class<?> type : this.classes) {
         for (Field field : type.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
               // Initialised first, or its initialiser would later put the null back.
               Class.forName(type.getName(), true, type.getClassLoader());
               putStatic(field, registry.getValue(new ResourceLocation(holder.value())));
            }
         }
      }
   }

   /** Reflection cannot set a static final field on Java 17; sun.misc.Unsafe can. */
   private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
      Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
      Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Object unsafe = theUnsafe.get(null);
      Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
      Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
      unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
   }

   private String describe() throws IOException {
      String langFile = "assets/" + this.modId + "/lang/en_us.lang";
      if (this.need(langFile, "English names")) {
         for (String line : this.read(langFile).split("\r?\n")) {
            if (line.indexOf('=') > 0 && !line.startsWith("#")) {
               this.lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
         }
      }
      List<Block> blocks = this.ofMod(ForgeRegistries.BLOCKS);
      List<Item> items = this.ofMod(ForgeRegistries.ITEMS);
      StringBuilder out = new StringBuilder();
      for (Block block : blocks) {
         this.need("assets/" + this.modId + "/blockstates/" + block.getRegistryName().getResourcePath() + ".json", "blockstate of " + block.getRegistryName());
         out.append(String.format("block %s \"%s\": %s, material %s, sound %s, hardness %s, resistance %s, light %s, light opacity %d, %s, layer %s, tab %s%n",
               block.getRegistryName(), this.english(block.unlocalizedName + ".name"), block.getClass().getSuperclass().getSimpleName(), block.material,
               block.soundType, block.hardness, block.resistance, block.lightLevel, block.lightOpacity,
               block.func_149662_c(block.func_176223_P()) ? "opaque cube" : "not an opaque cube", block.func_180664_k(), block.tab == null ? "none" : block.tab.label));
      }
      Set<CreativeTabs> tabs = new LinkedHashSet<>();
      for (Item item : items) {
         ItemStack stack = new ItemStack(item, 1);
         ModelResourceLocation model = ModelLoader.MODELS.getOrDefault(item, Collections.emptyMap()).get(0);
         if (model == null) {
            this.missing.add("inventory model of " + item.getRegistryName() + ": none bound");
         } else {
            this.need("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json", "inventory model " + model);
         }
         if (item.func_77640_w() != null) {
            tabs.add(item.func_77640_w());
         }
         out.append(String.format("item %s \"%s\": stack %d, max damage %d, container %s, action %s, enchantability %d, use duration %d, destroy speed %s, model %s",
               item.getRegistryName(), this.english(item.func_77658_a() + ".name"), item.field_77777_bU, item.maxDamage,
               item.containerItem == null ? "none" : item.containerItem.getRegistryName(), item.func_77661_b(stack), item.func_77619_b(),
               item.func_77626_a(stack), item.func_150893_a(stack, null), model));
         if (item instanceof ItemFood) {
            ItemFood food = (ItemFood) item;
            out.append(String.format(", food %d, saturation %s, wolf food %s, always edible %s", food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat, food.alwaysEdible));
         }
         out.append(String.format("%n"));
      }
      for (CreativeTabs tab : tabs) {
         List<String> onTab = items.stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
         out.append(String.format("tab %s \"%s\": icon %s, %d items: %s%n", tab.label, this.english("itemGroup." + tab.label), name(tab.func_78016_d()), onTab.size(), String.join(", ", onTab)));
      }
      for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
         out.append(String.format("smelting %s -> %s, %s xp%n", name(smelting.input), name(smelting.output), smelting.xp));
      }
      for (String entry : this.entries) {
         if (entry.startsWith("assets/" + this.modId + "/models/") && entry.endsWith(".json")) {
            Matcher textures = TEXTURES.matcher(this.read(entry));
            while (textures.find()) {
               Matcher value = VALUE.matcher(textures.group(1));
               while (value.find()) {
                  ResourceLocation texture = new ResourceLocation(value.group(1));
                  if (!value.group(1).startsWith("#") && texture.getResourceDomain().equals(this.modId)) {
                     this.need("assets/" + this.modId + "/textures/" + texture.getResourcePath() + ".png", "texture " + texture + " named by " + entry);
                  }
               }
            }
         }
      }
      this.missing.forEach(line -> out.append("missing ").append(line).append(String.format("%n")));
      return String.format("mod %s: blocks %d, items %d, smelting recipes %d, tabs %d, missing assets %d%n%s",
            this.modId, blocks.size(), items.size(), GameRegistry.SMELTING.size(), tabs.size(), this.missing.size(), out);
   }

   /** The entries of the registry that the loaded mod registered. */
   public <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
      return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(this.modId)).collect(Collectors.toList());
   }

   private boolean need(String entry, String what) {
      boolean present = this.entries.contains(entry);
      if (!present) {
         this.missing.add(what + ": no " + entry);
      }
      return present;
   }

   /** The English name of a key, or the raw key, as the game shows it, where the lang file lacks it. */
   private String english(String key) {
      if (!this.lang.containsKey(key)) {
         this.missing.add("English name " + key);
      }
      return this.lang.getOrDefault(key, key);
   }

   private String read(String entry) throws IOException {
      try (Scanner in = new Scanner(this.jar.findResource(entry).openStream(), "UTF-8")) {
         return in.useDelimiter("\\A").hasNext() ? in.next() : "";
      }
   }

   private static String name(ItemStack stack) {
      return stack.item == null ? "nothing" : stack.item.getRegistryName() + " x" + stack.count;
   }
}

// Stand-in for Forge 14.23's loader: finds the mod's classes, builds the @Mod class and runs its lifecycle, then prints
// what the mod put into the game. Run with "client" or "server".
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id that a registry name without a namespace takes. */
	public static String activeModId = "minecraft";
	/** The loaded mods by id. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	/** The renderers the client built, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES};

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		print(side, System.out);
	}

	/** Loads the mod found on the class path as the game does on the given side, and returns it. */
	public static Object start(Side side) throws Exception {
		ASMDataTable table = scan();
		// Only the first @Mod class found is loaded here, while Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(activeModId, mod);
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(table, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		register(table, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		register(table, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		register(table, new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// The server-start event fires here on both sides, while the game's client fires it only
		// when its integrated server starts.
		handle(mod, new FMLServerStartingEvent());
		if (side.isClient()) {
			RenderManager manager = new RenderManager();
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet())
				renderers.put(factory.getKey(), factory.getValue().createRenderFor(manager));
		}
		return mod;
	}

	/** Every annotation on the classes and fields in the class path's folders, as Forge's discovery gives them. */
	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().disableJarScanning().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		return table;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts a registry event, then fills every object holder whose object is now registered. */
	private static void register(ASMDataTable table, RegistryEvent.Register<?> event) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			// Only holders on fields that name their object are filled here; Forge also accepts a
			// holder on a class, which names each of that class's public static final fields.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value)) {
					// Field.set refuses static finals on current Java, as the game's holders are.
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
		}
	}

	private static void print(Side side, PrintStream out) {
		out.println(activeModId + " started on the " + side.name().toLowerCase());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().getNamespace().equals("minecraft"))
				out.println("item " + item.getRegistryName() + " tab=" + (item.creativeTab == null ? "none" : item.creativeTab.tabLabel));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.getRegistryName().getNamespace().equals("minecraft"))
				out.println("block " + block.getRegistryName() + " tab=" + (block.creativeTab == null ? "none" : block.creativeTab.tabLabel));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			out.println("entity " + entry.getRegistryName() + " id=" + entry.networkId);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.println("biome " + biome.getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().smeltingList.entrySet())
			out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " xp=" + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("spawn " + entryOf(spawn.entityClass).getRegistryName() + " biome=" + biome.getRegistryName() + " type=" + type + " weight=" + spawn.itemWeight
							+ " group=" + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			out.println("dungeon mob " + mob.getKey() + " rarity=" + mob.getValue());
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : renderers.entrySet())
			out.println("renderer " + entryOf(renderer.getKey()).getRegistryName() + " " + drawn(renderer.getKey(), renderer.getValue()));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
	}

	private static EntityEntry entryOf(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry;
		throw new IllegalStateException("No entity entry for " + entityClass);
	}

	/** What the renderer draws an entity of the class with, in a client world: its texture, or the item of its sprite. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String drawn(Class<? extends Entity> entityClass, Render renderer) {
		Entity entity = entryOf(entityClass).newInstance(new World(true));
		if (renderer instanceof RenderSnowball)
			return "item=" + ((RenderSnowball) renderer).func_177082_d(entity).func_77973_b().getRegistryName();
		return "texture=" + renderer.bindEntityTexture(entity);
	}
}

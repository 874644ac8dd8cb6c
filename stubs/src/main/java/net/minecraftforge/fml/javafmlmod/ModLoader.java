// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): plays Forge's part in loading a mod, and no more.
// It finds each mod on the class path by its META-INF/mods.toml, reads the annotations of its
// classes with ASM into the scan data that ModList serves, constructs the class marked @Mod, posts
// the Item registry event on the mod's event bus, then fills every @ObjectHolder field from the
// item registry. main then prints the creative tabs and their items.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.getLabel() + " (icon " + group.func_78016_d().getItem().getRegistryName() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	/** Loads every mod on the class path and gives each mod's instance by its id. */
	public static Map<String, Object> load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.set(scanData);
		Map<String, Object> mods = new LinkedHashMap<>();
		for (ModFileScanData data : scanData)
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(MOD)) {
					String modId = (String) annotation.getAnnotationData().get("value");
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
					mods.put(modId, Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance());
					// Only the Item registry event is posted, and it goes right after each mod's
					// constructor, while Forge posts one event per registry once all mods are
					// built.
					context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				}
		// Only field-level holders are filled, always from the item registry, while Forge also
		// reads class-level holders and picks the registry by the field's type.
		for (ModFileScanData data : scanData)
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(OBJECT_HOLDER) && annotation.getMemberName() != null)
					setStaticFinal(Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName()),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		return mods;
	}

	/** Reads the annotations of every class under a mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(data, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept, while Forge's scanner also records enum and array
				// values.
				values.put(name, value);
			}
		};
	}

	/** Sets a static final field as Forge does, past its final modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

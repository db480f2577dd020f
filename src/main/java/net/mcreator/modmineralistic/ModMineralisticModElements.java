/*
 * Discovers the mod's element classes at startup and lets each one add item suppliers to the
 * shared items list, which the mod class later turns into registered items. Tagged ModElement
 * subclasses are built through their (ModMineralisticModElements) constructor, sorted by sortid
 * and then initialised in that order, so the order of items follows sortid.
 */
package net.mcreator.modmineralistic;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.item.Item;

public class ModMineralisticModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ModMineralisticModElements() {
		try {
			for (String name : modClassNames()) {
				// Passing false loads the class without initialising it, so static initialisers
				// run only for classes that are then constructed.
				Class<?> clazz = Class.forName(name, false, getClass().getClassLoader());
				if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure ends the scan at that class; elements found before it are still sorted and
			// initialised, and later classes are skipped.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	// The mod's own classes, in the classes folder or the jar that this class was loaded from
	private List<String> modClassNames() throws Exception {
		String root = getClass().getPackage().getName().replace('.', '/');
		Path source = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(root))) {
				files.forEach(file -> entries.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		// Both branches yield slash-separated paths, so one filter serves them, e.g.
		// net/mcreator/modmineralistic/item/ClintumIngotItem.class becomes
		// net.mcreator.modmineralistic.item.ClintumIngotItem.
		for (String entry : entries)
			if (entry.startsWith(root + "/") && entry.endsWith(".class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModMineralisticModElements elements;
		protected final int sortid;
		public ModElement(ModMineralisticModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. Triktita's 2 minus Clintum's 28 gives -26, so the triktita element sorts and
			// initialises first.
			return this.sortid - other.sortid;
		}
	}
}

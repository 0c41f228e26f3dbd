// Stand-in for the loaders' scan of a mod file (shared by the NeoForge and Forge stand-ins): the classes in the
// classpath folder that holds the given metadata file.
package stubs;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public final class ModScan {
	public static List<Class<?>> classes(String metadata) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources(metadata))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader()));
				}
			}
		}
		return classes;
	}
}

/* Stand-in for the host (Forge of Minecraft 1.7.10): a plain replacement, not the real Forge. */
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes Forge's text format: categories in braces, one "T:key=value" line a value. */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		// Nothing is read until load() is called, whereas Forge's constructor loads the file
		// itself.
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try {
				String category = null;
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) continue;
					// Nested categories are not supported, since a closing brace drops to no
					// category at all, unlike Forge.
					if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
					else if (line.equals("}")) category = null;
					else if (category != null && line.indexOf(':') == 1 && line.indexOf('=') > 2) {
						int eq = line.indexOf('=');
						String key = line.substring(2, eq);
						category(category).put(key, new Property(line.charAt(0), line.substring(eq + 1), null));
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, 'I', Integer.toString(defaultValue), comment);
	}

	public Property get(String category, String key, double defaultValue, String comment) {
		return get(category, key, 'D', Double.toString(defaultValue), comment);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, 'B', Boolean.toString(defaultValue), comment);
	}

	private Property get(String category, String key, char type, String defaultValue, String comment) {
		Property prop = category(category).get(key);
		if (prop == null) {
			prop = new Property(type, defaultValue, comment);
			category(category).put(key, prop);
		}
		// A stored value that does not parse as the requested type is kept, whereas Forge's typed
		// getters reset it to the default.
		prop.comment = comment;
		return prop;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	public void save() {
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		try {
			PrintWriter out = new PrintWriter(file);
			try {
				out.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
					out.println();
					out.println(category.getKey() + " {");
					for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
						Property prop = entry.getValue();
						if (prop.comment != null) out.println("    # " + prop.comment);
						out.println("    " + prop.type + ":" + entry.getKey() + "=" + prop.value);
					}
					out.println("}");
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + file, e);
		}
	}
}

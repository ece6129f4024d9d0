/** Stand-in for Forge's ASMDataTable, scanning the class path with ClassGraph. */
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Rescans the class path on each call; Forge reads data gathered at mod discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).getNames())
				all.add(new ASMData(name));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

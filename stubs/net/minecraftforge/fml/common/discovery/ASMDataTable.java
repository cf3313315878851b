// Stand-in for Forge 1.12.2 (see README): which of the mod's classes carry which annotation. It
// sees the annotations kept at run time, on the classes themselves.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(List<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>())
						.add(new ASMData(type.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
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

// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {

	private final List<String> classNames;

	public ASMDataTable(List<String> classNames) {
		this.classNames = classNames;
	}

	/**
	 * This stub loads each listed class by reflection and checks only type and field annotations,
	 * skipping methods, unlike Forge, which reads scanned class files without loading them.
	 */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		for (String className : classNames) {
			Class<?> type;
			try {
				type = Class.forName(className, false, ASMDataTable.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (annotated(type.getDeclaredAnnotations(), annotation))
				all.add(new ASMDataTable.ASMData(className, className));
			for (Field field : type.getDeclaredFields())
				if (annotated(field.getDeclaredAnnotations(), annotation))
					all.add(new ASMDataTable.ASMData(className, field.getName()));
		}
		return all;
	}

	private static boolean annotated(Annotation[] annotations, String annotation) {
		for (Annotation a : annotations)
			if (a.annotationType().getName().equals(annotation))
				return true;
		return false;
	}

	public static final class ASMData {

		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}

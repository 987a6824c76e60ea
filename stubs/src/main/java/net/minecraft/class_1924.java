// Stand-in for Minecraft's net.minecraft.world.EntityView (class_1924): only what Dynamism calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
	/** getEntitiesByClass: the entities of that class in the box that pass the predicate. */
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}

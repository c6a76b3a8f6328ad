// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	/** Creates a registered entity by its name, as a spawn egg does; null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.registryName.equals(entityName))
				try {
					return registration.entityClass.getConstructor(World.class).newInstance(worldIn);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		return null;
	}
}

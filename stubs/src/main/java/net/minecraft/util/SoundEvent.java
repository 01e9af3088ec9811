// Stand-in for Minecraft 1.12.2's SoundEvent: the vanilla sounds the mod names, by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered in this stub; Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[]{"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.endermen.hurt",
				"entity.endermen.death", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}

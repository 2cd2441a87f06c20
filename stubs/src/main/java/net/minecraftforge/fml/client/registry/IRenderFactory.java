// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Forge's version is generic in the entity type.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}

/*
 * A renderer for any Entity that supplies no texture: func_110775_a returns null and nothing else
 * is overridden. The protected constructor limits creation to this package or to subclasses.
 */
package party.lemons.thrillager;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClampAreaRenderer extends EntityRenderer<Entity> {
    protected ClampAreaRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}

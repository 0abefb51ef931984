/*
 * Adds a nullable entity slot to each class_10055 render state through AvatarRenderStateDuck.
 * EntityRenderDispatcherMixin writes it and AvatarRendererMixin reads it.
 */
package foo.starred.snowbird.mixin.mixins;

import foo.starred.snowbird.internal.ducks.AvatarRenderStateDuck;

import net.minecraft.class_10055;
import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10055.class)
public class AvatarRenderStateMixin implements AvatarRenderStateDuck {
    /**
     * Starts as null and stays null until the setter runs, so readers must check for null.
     */
    @Unique
    private class_1297 aerii$library$entity;

    @Override
    public @Nullable class_1297 aerii$library$entity() {
        return aerii$library$entity;
    }

    @Override
    public void aerii$library$entity(@Nullable class_1297 entity) {
        this.aerii$library$entity = entity;
    }
}

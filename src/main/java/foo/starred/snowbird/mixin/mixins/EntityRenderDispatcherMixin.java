/*
 * When method_72977 returns a render state that is a class_10055, stores the source entity on that
 * state so that AvatarRendererMixin can read it back later.
 */
package foo.starred.snowbird.mixin.mixins;

import foo.starred.snowbird.internal.ducks.AvatarRenderStateDuck;

import net.minecraft.class_10017;
import net.minecraft.class_10055;
import net.minecraft.class_1297;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin {

    @Inject(method = "method_72977", at = @At("RETURN"))
    private void aerii$library$extractEntity(class_1297 entity, float partialTicks, CallbackInfoReturnable<class_10017> cir) {
        class_10017 renderState = cir.getReturnValue();
        // Only class_10055 carries the duck field, so the cast below would throw for any other
        // state type.
        if (!(renderState instanceof class_10055)) return;

        ((AvatarRenderStateDuck) renderState).aerii$library$entity(entity);
    }
}

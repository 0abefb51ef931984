package foo.starred.snowbird.mixin.mixins;

import foo.starred.snowbird.internal.misc.DonatorWords;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_5348;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Each injector rewrites the argument at method entry. The original body only ever sees the output
 * of DonatorWords.replace.
 */
@Mixin(class_327.class)
public class FontMixin {

    @ModifyVariable(method = "method_71796", at = @At("HEAD"), argsOnly = true)
    private String aerii$library$prepareText$string(String text) {
        return DonatorWords.INSTANCE.replace(text);
    }

    @ModifyVariable(method = "method_71795", at = @At("HEAD"), argsOnly = true)
    private class_5481 aerii$library$prepareText$sequence(class_5481 text) {
        return DonatorWords.INSTANCE.replace(text);
    }

    @ModifyVariable(method = "method_30880", at = @At("HEAD"), argsOnly = true)
    private class_5481 aerii$library$width$sequence(class_5481 text) {
        return DonatorWords.INSTANCE.replace(text);
    }

    @ModifyVariable(method = "method_27525", at = @At("HEAD"), argsOnly = true)
    private class_5348 aerii$library$width$text(class_5348 text) {
        // Only class_2561 values go through replace. Any other class_5348 is passed on as is.
        return text instanceof class_2561 ? DonatorWords.INSTANCE.replace((class_2561) text) : text;
    }

    @ModifyVariable(method = "method_1727", at = @At("HEAD"), argsOnly = true)
    private String aerii$library$width$string(String text) {
        return DonatorWords.INSTANCE.replace(text);
    }
}

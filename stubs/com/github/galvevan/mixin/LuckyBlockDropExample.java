// Does the host's part: Fabric Loader's start and Mixin's call into the handler.
package com.github.galvevan.mixin;

import com.github.galvevan.LuckyBlockDrop;
import java.lang.reflect.Method;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LuckyBlockDropExample extends LuckyBlockDropMixin {
    public static void main(String[] args) throws Exception {
        new LuckyBlockDrop().onInitialize();
        // The mixin's one method is its handler
        Method handler = LuckyBlockDropMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new LuckyBlockDropExample(), null, null, null, new class_2680(new class_2248()), null, null,
                new CallbackInfo("method_9556", true));
    }
}

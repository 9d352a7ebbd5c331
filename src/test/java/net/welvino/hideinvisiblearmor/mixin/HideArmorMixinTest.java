/*
 * Checks that HideArmorMixin's handler cancels its callback only when the entity is invisible and
 * its world's field_9236 is true, calling the handler by reflection.
 */
package net.welvino.hideinvisiblearmor.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HideArmorMixinTest {
    static boolean cancelled(boolean client, boolean invisible) throws Exception {
        var entity = new class_1309();
        entity.world = new class_1937();
        entity.world.field_9236 = client;
        entity.invisible = invisible;
        // The cancellable flag must be true, or cancelling this callback would throw.
        var ci = new CallbackInfo("renderArmor", true);
        var handler = HideArmorMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The entity is the third of seven arguments; the rest are null or zero.
        handler.invoke(new HideArmorMixin() {}, null, null, entity, null, 0, null, ci);
        return ci.isCancelled();
    }

    public void testHidesArmorOfInvisibleEntitiesInClientWorld() throws Exception {
        assert cancelled(true, true);
        assert !cancelled(true, false);
        assert !cancelled(false, true);
    }
}

/*
 * A thrown projectile driven by a ProjectileInfo: the info's item is passed to method_16940 at
 * construction, its damage is dealt to any entity hit, and its dropOnHit flag decides whether the
 * item is dropped when the projectile hits.
 */
package com.renlemex.libu.items;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1681;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3966;

public class LibuProjectile extends class_1681 {
    private ProjectileInfo projectileInfo;

    public LibuProjectile(class_1937 world, class_1309 owner, ProjectileInfo info) {
        super(world, owner);
        this.projectileInfo = info;
        method_16940(info.item);
    }

    /**
     * Replaces the info used for damage and drops; the item already passed to method_16940 is not
     * updated.
     */
    public void setProjectileInfo(ProjectileInfo projectileInfo) {
        this.projectileInfo = projectileInfo;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The damage source is built from this projectile and method_24921(), with
        // projectileInfo.damage as the amount.
        entity.method_5643(field_6002.method_48963().method_48811(this, method_24921()), projectileInfo.damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // The drop and the method_31472 call only run when field_9236 is false.
        if (!field_6002.field_9236) {
            if (projectileInfo.dropOnHit) {
                method_37908().method_8649(new class_1542(method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), projectileInfo.item));
            }
            this.method_31472();
        }
    }

    protected class_1792 method_16942() {
        return class_1802.field_8543;
    }

    public static class ProjectileInfo {
        public int damage;
        public class_1799 item;

        public boolean dropOnHit;

        public ProjectileInfo(int damage, class_1799 itemStack, boolean dropOnHit) {
            this.damage = damage;
            this.item = itemStack;
            this.dropOnHit = dropOnHit;
        }
    }
}

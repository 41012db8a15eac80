// Stand-in for Minecraft's ThrownItemEntity: a tick hits an entity within a block.
package net.minecraft;

import java.util.List;

public abstract class class_1681 extends class_1297 {
    private final class_1297 owner;

    public class_1681(class_1937 world, class_1309 owner) {
        super(world);
        this.owner = owner;
    }

    /**
     * Ignores the stack, which Minecraft stores in tracked data.
     */
    public void method_16940(class_1799 item) {
    }

    public class_1297 method_24921() {
        return owner;
    }

    /**
     * Never moves the projectile or applies gravity, as Minecraft's tick does.
     */
    public void method_5773() {
        for (class_1297 entity : List.copyOf(field_6002.entities)) {
            double dx = entity.method_23317() - method_23317();
            double dy = entity.method_23318() - method_23318();
            double dz = entity.method_23321() - method_23321();
            if (entity != this && entity != owner && dx * dx + dy * dy + dz * dz <= 1) {
                method_7488(new class_3966(entity));
                return;
            }
        }
    }

    protected void method_7454(class_3966 hit) {
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }
}

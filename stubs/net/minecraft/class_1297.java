// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    protected class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private boolean removed;
    public class_1282 lastDamageSource;
    public float damageTaken;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Removes the entity from the world list at once, where Minecraft only marks it and the world
     * unloads it later.
     */
    public void method_31472() {
        removed = true;
        field_6002.entities.remove(this);
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        damageTaken += amount;
        return true;
    }
}

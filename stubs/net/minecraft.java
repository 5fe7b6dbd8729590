// Stand-in for the Minecraft classes that the mod uses.
package net;

/**
 * Minimal nested types, where reading an absent attribute throws NullPointerException from
 * unboxing.
 */
public interface minecraft {
    class class_8 { protected class_1308 field_33; }
    class class_14 extends class_8 {}
    class class_2248 {}
    class class_1320 {}
    class class_2338 {}
    interface class_1937 { class_2680 method_8320(class_2338 pos); }
    record class_2680(class_2248 block) { public boolean method_27852(class_2248 other) { return block == other; } }
    record class_1308(class_1937 method_37908, java.util.Map<class_1320, Double> attributes) {
        public double method_45325(class_1320 attribute) { return attributes.get(attribute); }
    }
}

// Stand-in for the host game.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public static final Registry field_150901_e = new Registry();
    public int field_77777_bU;
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public void func_77656_e(int damage) {
    }

    public void func_111206_d(String texture) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public String toString() {
        return name;
    }

    public static class Registry extends HashMap<Integer, Item> {
        /**
         * Stores by id only, while the game's registry also maps the name.
         */
        public void func_148756_a(int id, String name, Item item) {
            put(id, item);
        }
    }
}

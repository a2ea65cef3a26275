// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Each setter ignores its arguments, unlike Minecraft.
         */
        public static Properties of() { return new Properties(); }

        public Properties strength(float hardness, float resistance) { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties sound(Object sound) { return this; }
    }
}

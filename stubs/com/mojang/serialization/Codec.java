// Stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.serialization;

public interface Codec<A> {}

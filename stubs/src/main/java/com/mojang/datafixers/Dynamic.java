// Stand-in for Mojang's DataFixerUpper Dynamic: the serialized form of a config, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}

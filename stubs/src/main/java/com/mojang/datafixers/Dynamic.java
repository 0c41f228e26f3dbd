// Stand-in for DataFixerUpper's Dynamic (Forge): a serialized value; the stand-in host serializes nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}

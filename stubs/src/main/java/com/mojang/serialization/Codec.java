// Stand-in (stubs/) for Mojang's Codec: how a value is saved. The stand-in saves no world-generation data, so a
// codec is a plain marker.
package com.mojang.serialization;

public interface Codec<A> {
}

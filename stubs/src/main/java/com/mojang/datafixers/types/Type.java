// Stand-in (stubs/) for DataFixerUpper's Type: a data-fixer schema type. Nothing reads it in the stand-in.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

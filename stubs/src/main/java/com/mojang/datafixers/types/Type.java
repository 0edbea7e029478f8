// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.datafixers.types;

/**
 * The data-fixer type of a saved object; the stand-in fixes no data.
 */
public abstract class Type<A> {
}

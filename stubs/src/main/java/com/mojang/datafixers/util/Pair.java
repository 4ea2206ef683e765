/* Stand-in for Mojang's pair: only what the mod calls, so that it builds and runs. */
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}

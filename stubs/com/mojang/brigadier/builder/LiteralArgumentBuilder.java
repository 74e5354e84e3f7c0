// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a copy, while Brigadier's changes and returns the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new LiteralArgumentBuilder<>(name, command);
	}
}

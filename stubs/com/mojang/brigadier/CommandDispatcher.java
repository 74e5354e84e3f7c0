// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> builder) {
		put(builder.name(), builder);
	}

	/**
	 * An unknown name throws NullPointerException here, while Brigadier throws
	 * CommandSyntaxException instead.
	 */
	public int execute(String name, S source) {
		return get(name).command().applyAsInt(new CommandContext<>(source));
	}
}

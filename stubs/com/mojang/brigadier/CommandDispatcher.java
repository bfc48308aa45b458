// Stand-in for Brigadier: "literal text" runs the literal's argument with that text.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> literals = new HashMap<>();

	public void register(Node<S> literal) { literals.put(literal.name, literal); }

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.split(" ", 2);
		Node<S> literal = literals.get(parts[0]);
		if (literal == null || parts.length < 2)
			throw new CommandSyntaxException("Unknown or incomplete command");
		// The child's command gets the text after the first space unparsed; the literal's own
		// executes is never used.
		return literal.child.command.applyAsInt(new CommandContext<>(source, Map.of(literal.child.name, parts[1])));
	}

	public static class Node<S> {
		final String name;
		Node<S> child;
		ToIntFunction<CommandContext<S>> command;

		public Node(String name) { this.name = name; }

		public Node<S> then(Node<S> child) { this.child = child; return this; }

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}

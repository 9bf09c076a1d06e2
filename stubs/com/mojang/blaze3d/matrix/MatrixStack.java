// Stand-in for Minecraft, the older names: a stack of joml transforms.
package com.mojang.blaze3d.matrix;

import java.util.*;
import org.joml.*;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public Matrix4f top() {
		return stack.peek();
	}
}

// Stand-in for the host (Blaze3D); see README.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> CALLS = new ArrayList<>();

	/**
	 * Logs the name only; the colour is not applied.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		CALLS.add("setShaderColor");
	}

	public static void enableBlend() {
		CALLS.add("enableBlend");
	}

	public static void defaultBlendFunc() {
		CALLS.add("defaultBlendFunc");
	}

	public static void disableBlend() {
		CALLS.add("disableBlend");
	}
}

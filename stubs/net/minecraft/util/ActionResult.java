// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T> {
	ActionResultType type;
	/**
	 * Drops the result, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public ActionResultType func_188397_a() { return type; }
}

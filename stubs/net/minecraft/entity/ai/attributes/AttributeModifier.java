// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	public double amount;
	/**
	 * Only the amount is kept here.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public enum Operation { ADDITION }
}
